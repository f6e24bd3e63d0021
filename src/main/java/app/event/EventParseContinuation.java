/*
 * Holds resumable state for PetDetailBuilder.buildSpeciesJson, including a saved reader, slot,
 * form and JSON array that the re-entered call can read back from this object.
 */
package app.event;

import app.coroutines.BaseContinuation;
import app.pet.TeamSlot;
import app.pet.PetForm;

import org.json.JSONArray;
import org.json.JSONException;

public final class EventParseContinuation extends BaseContinuation {
   public PetDetailBuilder savedReader;
   public TeamSlot slot;
   public PetForm form;
   public JSONArray array;
   public Object result;
   public int label;
   public final PetDetailBuilder reader;

   public EventParseContinuation(PetDetailBuilder reader, BaseContinuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE turns label negative while keeping its lower bits, before
      // buildSpeciesJson is re-called with null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.reader.buildSpeciesJson(null, null, this);
   }
}

/*
 * Holds resumable state for PetDetailBuilder.buildPetDetail, including a saved reader, a team, a
 * JSON array, an iterator and a current item that the re-entered call can read from this object;
 * invokeSuspend stores the resumed value before re-calling.
 */
package app.event;

import app.coroutines.BaseContinuation;
import app.pet.Team;

import java.util.Iterator;

import org.json.JSONArray;

public final class StateParseContinuation extends BaseContinuation {
   public PetDetailBuilder savedReader;
   public Team team;
   public JSONArray array;
   public Iterator iterator;
   public Object item;
   public Object result;
   public int label;
   public final PetDetailBuilder reader;

   public StateParseContinuation(PetDetailBuilder reader, BaseContinuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit makes label negative while keeping its lower bits, before
      // buildPetDetail receives a null argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.reader.buildPetDetail(null, this);
   }
}

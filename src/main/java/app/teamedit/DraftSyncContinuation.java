/*
 * Saves the state of a paused TeamEditViewModel.buildTeamRequest call. The fields keep the team,
 * request array, form page, slot iterator, builder state and slot across the pause, and s starts
 * the call again with this object and a null second argument.
 */
package app.teamedit;

import app.data.JsonArray;
import app.pet.PetForm;
import app.pet.Team;
import app.pet.TeamSlot;

import java.util.Iterator;

public final class DraftSyncContinuation extends R5.c_2 {
   public TeamEditViewModel owner;
   public Team source;
   public JsonArray request;
   public final TeamEditViewModel repository;
   public PetForm page;
   public Iterator iterator;
   public TeamBuilderUiState state;
   public TeamSlot response;
   public int label;
   public Object input;

   public DraftSyncContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the top bit is turned on. For example, label 4 becomes -2147483644.
      this.label |= Integer.MIN_VALUE;
      return TeamEditViewModel.buildTeamRequest(this.repository, null, this);
   }
}

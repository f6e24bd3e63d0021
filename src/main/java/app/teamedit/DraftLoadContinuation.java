/*
 * Saves the state of a paused TeamEditViewModel.collectWeakAttackTypes call. The fields keep the
 * owner, source state, slot, iterator and lists across the pause, and s starts the call again with
 * this object.
 */
package app.teamedit;

import app.pet.TeamSlot;

import java.util.Iterator;
import java.util.List;

public final class DraftLoadContinuation extends R5.c_2 {
   public TeamEditViewModel owner;
   public TeamBuilderUiState source;
   public TeamSlot response;
   public int label;
   public Object input;

   public Iterator iterator;
   public final TeamEditViewModel repository;
   public List templates;
   public List lineups;

   public DraftLoadContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // OR-ing in Integer.MIN_VALUE turns on only the top bit. For example, label 2 becomes
      // -2147483646.
      this.label |= Integer.MIN_VALUE;
      return TeamEditViewModel.collectWeakAttackTypes(this.repository, this);
   }
}

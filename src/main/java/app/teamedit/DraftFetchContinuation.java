/*
 * Saves the state of a paused TeamEditViewModel.suggest call. When s receives a result, it starts
 * that call again with this object, passing null for the other three arguments.
 */
package app.teamedit;

import java.util.List;
import java.util.Map;

public final class DraftFetchContinuation extends R5.c_2 {
   public Object current;
   public Map cache;
   public List lineups;
   public int label;
   public TeamBuilderUiState state;
   public Object input;
   public final TeamEditViewModel repository;
   public List templates;

   public DraftFetchContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Setting the sign bit keeps the lower 31 bits of label. For example, label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      return TeamEditViewModel.suggest(this.repository, null, null, null, this);
   }
}

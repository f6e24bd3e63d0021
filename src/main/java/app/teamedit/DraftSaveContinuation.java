/*
 * Saves the state of a paused loadUniqueByKey call, keeping the owner and key. s stores the result
 * and starts the call again with a null first argument.
 */
package app.teamedit;

import java.util.List;

public final class DraftSaveContinuation extends R5.c_2 {
   public TeamEditViewModel owner;
   public Object input;

   public final TeamEditViewModel repository;
   public int label;
   public String key;
   public DraftSaveContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the sign bit changes. For example, label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      List list = TeamEditViewModel.categories;
      return this.repository.loadUniqueByKey(null, this);
   }
}

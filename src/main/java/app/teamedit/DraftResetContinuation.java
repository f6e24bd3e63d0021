/*
 * Saves the state of a paused clearDraft call. s stores the result and starts clearDraft again
 * with this object.
 */
package app.teamedit;

public final class DraftResetContinuation extends R5.c_2 {
   public int label;
   public Object input;

   public final TeamEditViewModel repository;
   public DraftResetContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the sign bit is added. For example, label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.repository.clearDraft(this);
   }
}

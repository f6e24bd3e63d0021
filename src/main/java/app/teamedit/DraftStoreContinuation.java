/*
 * Saves the state of a paused PlazaLineupViewModel.fetchSeasons call. s stores the result and
 * starts that call again with this object.
 */
package app.teamedit;

public final class DraftStoreContinuation extends R5.c_2 {
   public final PlazaLineupViewModel store;
   public Object input;
   public int label;

   public DraftStoreContinuation(PlazaLineupViewModel store, R5.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Only the sign bit is added. For example, label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return PlazaLineupViewModel.fetchSeasons(this.store, this);
   }
}

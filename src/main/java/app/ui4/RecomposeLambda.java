/*
 * Holds the arguments for one of two composable calls so that f can make that call with a
 * composer. The ResolverInput constructor sets kind 0, and f then calls CommentListKt.CommentItem;
 * the CompareSideState constructor sets kind 1, and f calls SideSelectionKt.renderSideDialog.
 * Fields are typed as Object or L5.c_2, so f casts each one back to the type its target expects.
 */
package app.ui4;

import app.forms.SideSelectionKt;
import app.pet.ResolverInput;
import app.pet.SpeedCompareResult;
import app.pet.ui.CommentListKt;
import app.viewmodel.CompareSideState;

public final class RecomposeLambda implements Y5.e_2 {
   /**
    * Fixed by the constructor used; f treats any value other than 0 as the side-dialog call.
    */
   public final int kind;
   public final Object source;
   public final Object target;
   public final Object header;
   public final L5.c_2 leading;
   public final L5.c_2 trailing;
   public final L5.c_2 middle;
   public final L5.c_2 end;
   public final L5.c_2 modifier;
   public final L5.c_2 action;
   public final int flags;

   /**
    * Argument order differs from the renderSideDialog call in f, which passes leading, trailing,
    * middle and end before modifier and action.
    */
   public RecomposeLambda(int flags, CompareSideState source, CompareSideState target, SpeedCompareResult header, app.ui.base.Function0 action, app.ui.base.UnaryFunction modifier, app.ui.base.BinaryFunction leading, app.ui.base.BinaryFunction trailing, app.ui.base.BinaryFunction middle, app.ui.base.BinaryFunction end) {
      super();
      kind = 1;
      this.source = source;
      this.target = target;
      this.header = header;
      this.leading = leading;
      this.trailing = trailing;
      this.middle = middle;
      this.end = end;
      this.modifier = modifier;
      this.action = action;
      this.flags = flags;
   }

   public RecomposeLambda(ResolverInput source, Y5.c_2 modifier, Y5.c_2 target, Y5.c_2 header, Y5.c_2 leading, Y5.c_2 trailing, Y5.c_2 mid, Y5.c_2 end, Y5.c_2 action, int flags) {
      super();
      kind = 0;
      this.source = source;
      this.modifier = modifier;
      this.target = target;
      this.header = header;
      this.leading = leading;
      this.trailing = trailing;
      middle = mid;
      this.end = end;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = S.d_2.b0(flags | 1);
            // Arguments go out in the same order the kind-0 constructor takes them.
            CommentListKt.CommentItem((app.pet.CommentTree)source, (Y5.c_2)modifier, (Y5.c_2)target, (Y5.c_2)header, (Y5.c_2)leading, (Y5.c_2)trailing, (Y5.c_2)middle, (Y5.c_2)end, (Y5.c_2)action, composer, updatedFlags);
            return L5.t_2.a;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = S.d_2.b0(flags | 1);
            SideSelectionKt.renderSideDialog((CompareSideState)source, (CompareSideState)target, (SpeedCompareResult)header, (app.ui.base.BinaryFunction)leading, (app.ui.base.BinaryFunction)trailing, (app.ui.base.BinaryFunction)middle, (app.ui.base.BinaryFunction)end, (app.ui.base.UnaryFunction)modifier, (app.ui.base.Function0)action, (runtime.Composer) composer, updatedFlags);
            return L5.t_2.a;
         }
      }
   }
}

/*
 * Composable body of the post-battle review sheet's submit button. On each pass it either takes
 * only the $composer.P() path, or reuses or rebuilds a PostBattleReviewSubmit click handler made
 * from the sheet's states and callbacks. In the second case it then draws an ActionButton with
 * that handler and ComposableSingletons.lambda17 as content. The button is enabled only while
 * canSubmit is true and BattleScreenKt2.isExpanded(isSubmitting) is false.
 */
package app.battle3;

import app.buttons.ActionButtons;
import app.ui.base.BinaryFunction;
import app.ui.base.QuaternaryFunction;

public final class PostBattleReviewSheetContent implements BinaryFunction {
    public final boolean canSubmit;
    public final QuaternaryFunction onSubmit;
    public final Y5.a_2 onDismiss;
    public final S.X_2 isSubmitting;
    public final S.X_2 ratingState;
    public final S.X_2 choiceState;
    public final S.X_2 commentState;
    public final S.X_2 errorState;
    public PostBattleReviewSheetContent(  S.X_2 isSubmitting,   S.X_2 ratingState,   S.X_2 choiceState,   S.X_2 commentState,   S.X_2 errorState,   Y5.a_2 onDismiss,   QuaternaryFunction onSubmit,   boolean canSubmit){
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.isSubmitting = isSubmitting;
        this.ratingState = ratingState;
        this.choiceState = choiceState;
        this.commentState = commentState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        S.p_2 $composer = ( S.p_2 ) composerObject;
        int $changed = ((Number) flags).intValue();
        // Only the low two bits of $changed are tested. For example, $changed = 6 gives 6 & 3 = 2,
        // so this branch runs if $composer.C() is also true.
        if (($changed & 0b0000_0011) == 2 && $composer.C()) {
            $composer.P()      ;
      } else {
            $composer.V(1949373650) ;
      
            boolean canSubmit = this.canSubmit;
            // Uses bitwise | rather than ||, so all three $composer checks run on every pass. The
            // five state objects are not part of this check, so a handler kept from an earlier
            // pass keeps the state objects it was built with.
            boolean $dirty = $composer.h(canSubmit) | $composer.g(this.onSubmit) | $composer.g(this.onDismiss);
            Object rememberedValue = $composer.L();
            // A new handler is built when a checked input changed or when $composer.L() returned
            // S.l_2.a. It is stored with f0 so later passes can reuse it.
            if ($dirty || rememberedValue == S.l_2.a) {
          
        rememberedValue = new PostBattleReviewSubmit( this.isSubmitting,  this.ratingState,  this.choiceState,  this.commentState,  this.errorState,  this.onDismiss,  this.onSubmit,  this.canSubmit);
                  $composer.f0(rememberedValue);
      }
            Object it = rememberedValue;
            $composer.q(false);
            // This enabled flag mirrors the guard inside PostBattleReviewSubmit.a(), so a disabled
            // button and an ignored click happen under the same condition.
            ActionButtons.ActionButton( ( Y5.a_2 ) it, null,  canSubmit && !BattleScreenKt2.isExpanded(this.isSubmitting), null,  null, null,  null,  null,  null,  ComposableSingletons.lambda17, $composer, 805306368, 506);
          
      }
        return L5.t_2.a;
    }
}

/*
 * A three-argument composable wrapper that forwards to a captured ComposableLambda. Kinds 0, 1 and
 * 2 run identical code: they receive PaddingValues, a Composer and changed flags, work out whether
 * the padding changed, and either skip the group or invoke the content with the padding. Any other
 * kind receives an AnimatedVisibilityScope and invokes the content with only the composer and 0.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import app.collections.ComposableLambda;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;
import lang.Unit;
import layout.PaddingValues;
import runtime.Composer;

public final class PaddingContent implements TernaryFunction {
    public final int kind;
    public final ComposableLambda content;

    public PaddingContent(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Unboxed once up front, and shared by every branch.
        int iIntValue = ((Number) obj3).intValue();
        ComposableLambda composableLambda = this.content;
        switch (i) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // When both bits of 6 are clear, the caller gave no information about the padding,
                // so the composer is asked. It sets 4 if the padding changed and 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The content is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, incoming 16 with unchanged padding becomes 16|2 = 18, and
                // 18 & 19 = 18, so the group is skipped. Changed padding gives 16|4 = 20, and 20 &
                // 19 = 16, so the content runs.
                if ((iIntValue & 19) != 18 || !composer.isSkipping()) {
                    // Only the padding bits (mask 14) are forwarded, with 48 ORed in before the
                    // content is invoked.
                    composableLambda.invoke(paddingValues, composer, Integer.valueOf(iIntValue & 14 | 48));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("padding", paddingValues2);
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer2.isSkipping()) {
                    composableLambda.invoke(paddingValues2, composer2, Integer.valueOf(iIntValue & 14 | 48));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("padding", paddingValues3);
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer3.isSkipping()) {
                    composableLambda.invoke(paddingValues3, composer3, Integer.valueOf(iIntValue & 14 | 48));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // The scope is only null-checked. It is not passed on, and the incoming flags are
                // ignored in favour of 0.
                composableLambda.invoke(composer4, (Integer) 0);
                return Unit.INSTANCE;
        }
    }
}

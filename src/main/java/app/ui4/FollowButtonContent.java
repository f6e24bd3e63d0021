/*
 * Supplies the content of a button that switches on the Boolean held in followed. Kind 0 serves
 * the scope checked as $this$OutlinedButton, and any other kind the scope checked as $this$Button.
 * When followed holds true, the stored loading lambda is composed; otherwise a Text with a fixed
 * string and the label style read from ChipTextLocals. Each outcome sits in its own composer group
 * with a distinct fixed key, and the two kinds use different keys from each other.
 */
package app.ui4;

import app.collections.ComposableLambda;
import app.core.Unit;
import app.material.ButtonScope;
import app.material.ChipTextLocals;
import app.material.Text;
import app.material.TextStyles;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;

public final class FollowButtonContent implements TernaryFunction {
    public final MutableState followed;
    public final int kind;
    public final ComposableLambda loading;

    /**
     * kind is chosen by the caller. followed must hold a Boolean: invoke casts getValue to Boolean
     * and unboxes it, so a null or non-Boolean value fails there.
     */
    public FollowButtonContent(ComposableLambda composableLambda, MutableState mutableState, int i) {
        this.kind = i;
        this.loading = composableLambda;
        this.followed = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Composes unless (intValue & 17) == 16 and the composer is skipping. intValue 16
                // can skip, while 17 or 0 always compose.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    boolean booleanValue = ((Boolean) this.followed.getValue()).booleanValue();
                    ComposableLambda composableLambda = this.loading;
                    if (booleanValue) {
                        composer.startGroup(394608423);
                        // The loading lambda is applied with the same composer and flags 6 inside
                        // the group opened just above.
                        composableLambda.apply2(composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(394667230);
                        // Uses the first fixed string with the label style from the TextStyles
                        // provided by ChipTextLocals. The remaining arguments are defaults and
                        // fixed flag numbers.
                        Text.text("已关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ChipTextLocals.INSTANCE)).label, composer, 6, 0, 65534);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                // Same skip test as kind 0, applied to this branch's flags.
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    boolean booleanValue2 = ((Boolean) this.followed.getValue()).booleanValue();
                    ComposableLambda composableLambda2 = this.loading;
                    if (booleanValue2) {
                        composer2.startGroup(395200647);
                        composableLambda2.apply2(composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(395259423);
                        // Same layout as the kind 0 label, with the second fixed string and its
                        // own group keys.
                        Text.text("关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(ChipTextLocals.INSTANCE)).label, composer2, 6, 0, 65534);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

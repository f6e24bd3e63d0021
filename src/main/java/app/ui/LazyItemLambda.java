/*
 * Supplies two lazy-list item bodies that read one shared ModeUiState: variant 0 draws the header
 * from its mode, and any other variant draws the footer from its error. Each call takes the item
 * scope, a Composer and a changed mask, rejects a null scope, and returns Unit.
 */
package app.ui;

import app.lang.Unit;
import app.runtime.Composer;
import app.viewmodel.ModeUiState;
import app.ui.base.TernaryFunction;
import app.util.Intrinsics;

public final class LazyItemLambda implements TernaryFunction {
    public final int variant;
    public final ModeUiState state;

    public LazyItemLambda(ModeUiState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Throws if the item scope is null, before any composer work.
                    Intrinsics.checkNotNullParameter("$this$item", item);
                    // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping;
                    // e.g. mask 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModeSections.Header(state.mode, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", item);
                    // Same skip rule as the header branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModeSections.Footer(state.error, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

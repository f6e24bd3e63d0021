/*
 * Adapts one of five screen composables to the two-argument composable function shape, and passes
 * each the same captured NavController and MessageViewModel. The composer argument is used, but
 * $changed is ignored and the stored flags are used in its place.
 */
package app.config.ui;

import app.advice.CheckoutScreen;
import app.advice.FeedScreensKt;
import app.advice.OrdersScreen;
import app.message.MessageViewModel;
import app.ui.base.BinaryFunction;
import lang.Unit;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;

// apply2(Composer, int) dispatches by variant: 0 -> FeedScreensKt.AppNavHost, 1 -> ScreenContent.NavHostScreen,
// 2 -> DragHandle.draw, 3 -> OrdersScreen.show, anything else -> CheckoutScreen.show.
public final class ComposableDispatcher implements BinaryFunction {
    public final int variant;
    public final NavController modifier;
    public final MessageViewModel viewModel;
    public final int flags;

    public ComposableDispatcher(NavController modifier, MessageViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer c = (Composer) composer;
        // The stored flags, with bit 0 forced on, go through ComposerUpdater.updateChangedFlags:
        // flags 0 pass in 1, and flags 6 pass in 7.
        int dirty = ComposerUpdater.updateChangedFlags(flags | 1);
        // Values outside 0 to 3 all fall through to CheckoutScreen.show.
        switch (variant) {
            case 0: FeedScreensKt.AppNavHost(modifier, viewModel, c, dirty); break;
            case 1: ScreenContent.NavHostScreen(modifier, viewModel, c, dirty); break;
            case 2: DragHandle.draw(modifier, viewModel, c, dirty); break;
            case 3: OrdersScreen.show(modifier, viewModel, c, dirty); break;
            default: CheckoutScreen.show(modifier, viewModel, c, dirty); break;
        }
        return Unit.INSTANCE;
    }
}

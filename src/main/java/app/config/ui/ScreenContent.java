package app.config.ui;

import app.message.MessageViewModel;

/**
 * Screens of the message part that the navigation graph names: each hands on to its Compose body
 * (MessageRoutes). SettingsRoute is the "likes_received" route.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The likes-received route; a null view model is taken from the navigation entry. */
    public static final void SettingsRoute(L1.H_2 navController, MessageViewModel viewModel, S.p_2 composer, int changed) {
        MessageRoutes.LikesReceivedRoute(navController, viewModel, composer, changed);
    }

    /** The likes-received screen as its restart lambda (ComposableDispatcher variant 1) calls it. */
    public static final void NavHostScreen(navigation.NavController navController, MessageViewModel viewModel, runtime.Composer composer, int changed) {
        SettingsRoute((L1.H_2) navController, viewModel, composer, changed);
    }
}

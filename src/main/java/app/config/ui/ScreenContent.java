package app.config.ui;

import app.message.MessageViewModel;

/**
 * Screens of the message part that the navigation graph names: each hands on to its Compose body
 * (MessageRoutes). SettingsRoute is the "likes_received" route.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** How a like notification's date is shown (month-day hour:minute). */
    public static final java.time.format.DateTimeFormatter DATE_FORMATTER = java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm");

    /** What a like notification is about (article, comment, ...), as a tag. */
    public static final void typeTag(String label, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.Tag(label, 0L, composer, 0);
    }

    /** The same tag as its restart lambda (ComposableRouter kind 1) calls it. */
    public static final void TextBanner(String label, S.p_2 composer, int changed) {
        typeTag(label, composer, changed);
    }

    /** One liker's round avatar: the picture at url, else the name's first character. */
    public static final void likerAvatar(String url, String name, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.PlainParts.Avatar(url, name, modifier, composer, 0);
    }

    /** The likes-received route; a null view model is taken from the navigation entry. */
    public static final void SettingsRoute(L1.H_2 navController, MessageViewModel viewModel, S.p_2 composer, int changed) {
        MessageRoutes.LikesReceivedRoute(navController, viewModel, composer, changed);
    }

    /** The likes-received screen as its restart lambda (ComposableDispatcher variant 1) calls it. */
    public static final void NavHostScreen(navigation.NavController navController, MessageViewModel viewModel, runtime.Composer composer, int changed) {
        SettingsRoute((L1.H_2) navController, viewModel, composer, changed);
    }

    /** A titled message, as its restart lambda (DispatchFunction kind 8) calls it; the body is CommonRows.MessageBlock. */
    public static final void MessageBlock(String title, String message, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.advice.CommonRows.MessageBlock(title, message, modifier, composer, changed);
    }
}

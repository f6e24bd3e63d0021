package app.advice;

import app.config.ui.MessageRoutes;
import app.message.MessageViewModel;

/**
 * The chat screen's file: ConversationScreen is the "chat/{conversationId}" route, handing on to its
 * Compose body (MessageRoutes).
 */
public final class LabelTextLambda {
    private LabelTextLambda() {
    }

    /** The chat route; a null view model is taken from the navigation entry. */
    public static final void ConversationScreen(String conversationId, L1.H_2 navController, String peerName, String peerAvatar,
            MessageViewModel viewModel, S.p_2 composer, int changed) {
        MessageRoutes.ChatRoute(conversationId, navController, peerName, peerAvatar, viewModel, composer, changed);
    }

    /** The chat screen as its restart lambda (PreferenceRow kind 0) calls it. */
    public static final void showMessageRoute(String conversationId, L1.H_2 navController, String peerName, String peerAvatar,
            MessageViewModel viewModel, S.p_2 composer, int changed) {
        ConversationScreen(conversationId, navController, peerName, peerAvatar, viewModel, composer, changed);
    }

    /** The chat screen's text label, in the surrounding style (ComposableRouter kind 0 re-invokes it). */
    public static final void showLabel(String label, S.p_2 composer, int changed) {
        app.ui.PlainParts.Label(label, composer, changed & 1);
    }
}

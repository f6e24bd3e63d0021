package app.advice;

import app.config.ui.MessageRoutes;
import app.message.MessageViewModel;

/**
 * The conversations screen's file: FeedScreen is the "conversations" route, handing on to its
 * Compose body (MessageRoutes).
 */
public final class FeedScreensKt {
    private FeedScreensKt() {
    }

    /** The conversations route; a null view model is taken from the navigation entry. */
    public static final void FeedScreen(L1.H_2 navController, MessageViewModel viewModel, S.p_2 composer, int changed) {
        MessageRoutes.ConversationsRoute(navController, viewModel, composer, changed);
    }

    /** The conversations screen as its restart lambda (ComposableDispatcher variant 0) calls it. */
    public static final void AppNavHost(navigation.NavController navController, MessageViewModel viewModel, runtime.Composer composer, int changed) {
        FeedScreen((L1.H_2) navController, viewModel, composer, changed);
    }

    /**
     * The conversations page's empty state (no conversations, nothing loading): the tree's empty
     * card with its "no data" line, filling modifier.
     */
    public static final void StatsSection(e0.q_2 modifier, S.p_2 composer, int changed) {
        app.pet.ui.SectionCardUi.SectionCard(Recommendation.icon(), app.pet.ui.S2_2.i(2131689571, composer), null, null, null, null, null,
                modifier, 0L, null, composer, 0, 892);
    }

    /** A chat target's row, as its restart lambda (DispatchFunction kind 7) calls it; the body is CommonRows.ChatTargetItem. */
    public static final void ChatTargetItem(app.message.ChatTarget target, Y5.a_2 onClick, Y5.a_2 onLongClick, S.p_2 composer, int changed) {
        CommonRows.ChatTargetItem(target, onClick, onLongClick, composer, changed);
    }
}

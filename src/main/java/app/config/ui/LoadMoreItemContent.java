package app.config.ui;

import app.message.MessageViewModel;
import app.message.UiState;

/**
 * The load-more footers of the message lists (LazyContentLambda), chosen by kind: 0 the
 * conversations, 4 the replies and mentions. Shown while the list has more pages; once shown it
 * asks for the next page (a spinner while that page loads), and it is also that load action.
 */
public final class LoadMoreItemContent implements Y5.f_2, Y5.Action {
    public final MessageViewModel viewModel;
    public final S.X_2 uiState;
    public final int kind;

    public LoadMoreItemContent(MessageViewModel viewModel, S.X_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        UiState state = (UiState) this.uiState.getValue();
        int size = this.kind == 0 ? state.conversations.size() : state.replyMentions.size();
        widgets.LoadMoreFooters.LoadMoreFooter(size, 0, composer, this, null, state.isLoadingMore, false);
        return L5.t_2.a;
    }

    /** The next page: nothing while a page loads or when no more remain. */
    @Override
    public final Object a() {
        MessageViewModel vm = this.viewModel;
        UiState state = (UiState) vm.uiState.getValue();
        if (this.kind == 0) {
            if (state.hasMoreConversations && !state.isLoadingMore) {
                vm.conversationPage++;
                j6.A_2.u(androidx.lifecycle.S_2.j(vm), null, null, new app.message.PagingLoader(vm, null), 3);
            }
        } else if (state.hasMoreReplies && !state.isLoadingMore) {
            vm.friendRequestPage++;
            MessageViewModel.loadConversations(vm, null, 1);
        }
        return L5.t_2.a;
    }
}

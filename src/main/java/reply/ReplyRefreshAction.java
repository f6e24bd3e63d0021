package reply;

import app.message.MessageViewModel;

/**
 * Reloads the replies and mentions from their first page, chosen by kind: 0 retry after an error,
 * 1 pull to refresh. The filter follows the list's toggle: every reply and mention, or only the
 * mentions while it is on.
 */
public final class ReplyRefreshAction implements Y5.Action {
    public final MessageViewModel viewModel;
    public final S.X_2 mentionsOnly;
    public final int kind;

    public ReplyRefreshAction(MessageViewModel viewModel, S.X_2 mentionsOnly, int kind) {
        this.viewModel = viewModel;
        this.mentionsOnly = mentionsOnly;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String filter = ((Boolean) this.mentionsOnly.getValue()).booleanValue() ? "mention" : "all";
        MessageViewModel.loadConversations(this.viewModel, filter, 2);
        return L5.t_2.a;
    }
}

package app.config.ui;

import app.message.MessageViewModel;
import app.message.OfficialMessageUi;

/**
 * The click of an official message (LazyItemContent2 variant 4): an expanded message collapses
 * (its id leaves the expanded ids); a collapsed one expands, and an unread one is marked read on
 * the server.
 */
public final class ToggleAction implements Y5.Action {
    public final boolean expanded;
    public final c0.t_2 expandedIds;
    public final OfficialMessageUi message;
    public final MessageViewModel viewModel;

    public ToggleAction(boolean expanded, c0.t_2 expandedIds, OfficialMessageUi message, MessageViewModel viewModel) {
        this.expanded = expanded;
        this.expandedIds = expandedIds;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String id = this.message.id;
        if (this.expanded) {
            this.expandedIds.remove(id);
        } else {
            this.expandedIds.add(id);
            if (!this.message.isRead) {
                j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null, new app.message.MarkNotificationReadCoroutine(this.viewModel, id, null), 3);
            }
        }
        return L5.t_2.a;
    }
}

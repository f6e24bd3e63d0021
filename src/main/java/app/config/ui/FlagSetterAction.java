/*
 * Maps kind to one MessageViewModel loader, each called with true: 0 loads friend requests, 1
 * system messages, 2 replies, and any other value messages; Unit is returned to fit the
 * no-argument callback type.
 */
package app.config.ui;

import app.message.MessageViewModel;
import app.ui.base.Function0;
import lang.Unit;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final MessageViewModel viewModel;

    public FlagSetterAction(MessageViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: viewModel.loadFriendRequests(true); break;
            case 1: viewModel.loadSystemMessages(true); break;
            case 2: viewModel.loadReplies(true); break;
            default: viewModel.loadMessages(true); break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback that selects an id on the view model and starts a message load for it. Both mode values
 * run the same steps: store the id in lastSelectedId, then launch LoadMessagesAction with true and
 * the id on the view model scope.
 */
package app.config.ui;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.message.LoadMessagesAction;
import app.message.MessageViewModel;
import app.ui.base.Function0;

public final class StateUpdateAction implements Function0 {
    public final int mode;
    public final MessageViewModel viewModel;
    public final String selectedId;

    /**
     * Here the mode is the last argument, unlike KeyboardSubmitAction and FollowInputContent,
     * which take it first.
     */
    public StateUpdateAction(MessageViewModel messageViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = messageViewModel;
        this.selectedId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MessageViewModel messageViewModel = this.viewModel;
                // The id is stored before the launch, so lastSelectedId already names this id when
                // the load coroutine starts.
                messageViewModel.lastSelectedId = this.selectedId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messageViewModel), null, null, new LoadMessagesAction(messageViewModel, true, this.selectedId, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                MessageViewModel messageViewModel2 = this.viewModel;
                messageViewModel2.lastSelectedId = this.selectedId;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messageViewModel2), null, null, new LoadMessagesAction(messageViewModel2, true, this.selectedId, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

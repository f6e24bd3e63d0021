/*
 * Handles a value from a UI callback in one of two ways, chosen by mode. Mode 0 sends the trimmed
 * input text through the view model when the done key fires. Any other mode stores a Boolean flag
 * in the state and reports it to the view model for targetId.
 */
package app.config.ui;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.input.KeyboardActionScope;
import app.message.MessageViewModel;
import app.message.SendMessageCoroutine;
import app.runtime.MutableState;
import app.text.StringUtils;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

public final class KeyboardSubmitAction implements UnaryFunction {
    public final int mode;
    public final MessageViewModel viewModel;
    public final String targetId;
    public final MutableState state;

    public KeyboardSubmitAction(int i, MutableState mutableState, String str, MessageViewModel messageViewModel) {
        this.mode = i;
        this.viewModel = messageViewModel;
        this.targetId = str;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            case 0:
                KeyboardActionScope $receiver = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", $receiver);
                // Blank text sends nothing and leaves the field as it is; "  hi " is trimmed to
                // "hi" and sent to targetId.
                if (!StringUtils.isBlank((String) this.state.getValue())) {
                    String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                    MessageViewModel messageViewModel = this.viewModel;
                    String str = this.targetId;
                    Intrinsics.checkNotNullParameter("text", trimmed);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messageViewModel), null, null, new SendMessageCoroutine(messageViewModel, str, trimmed, null), 3);
                    // The field is cleared as soon as the launch call returns, without waiting for
                    // the send coroutine to finish.
                    this.state.setValue("");
                }
                break;
            default:
                Boolean flag = (Boolean) value;
                float spacing = ScreenDefaults.spacing;
                // In this mode the state holds a Boolean, not text, and it is set before
                // updateItemRead is called.
                this.state.setValue(flag);
                this.viewModel.updateItemRead(this.targetId, flag.booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

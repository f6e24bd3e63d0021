// Stands in for the InitCallback of androidx.compose.ui.text.EmojiCompatStatus's default implementation under a
// made-up name: flips the load state once the emoji font is in, and fixes the owner's state either way.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

import app.runtime.TaskDispatcher;
import app.state.MutableValue;
import app.values.ConstantState;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    public final MutableValue state;
    public final TaskDispatcher owner;

    public EmojiInitCallback(MutableValue state, TaskDispatcher owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        owner.delegate = new ConstantState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        owner.delegate = new ConstantState(false);
    }
}

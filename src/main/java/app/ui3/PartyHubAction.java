/*
 * Holds the inputs for one of four click actions and runs it when invoke is called, with kind
 * picking the branch and the target, first and second slots changing meaning per kind. Kind 0
 * chooses between two callbacks by whether a Session is present. Kind 1 adds a key to a set or
 * removes it. Kind 2 either passes false to a callback and calls BattleComposables2.invalidateAt,
 * or sets a state to true. Any other kind sends the trimmed text of a state through
 * MessageViewModel and then clears that state.
 */
package app.ui3;

import java.util.Set;

import androidx.lifecycle.ViewModelKt;

import app.battle3.BattleComposables2;
import app.collectionutil.SetBuilder;
import app.composer.Callback;
import app.composer.MutableState;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.message.MessageViewModel;
import app.message.SendMessageCoroutine;
import app.repository.Session;
import app.text.StringUtils;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

public final class PartyHubAction implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public PartyHubAction(int kind, Object target, Object first, Object second, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor but takes its arguments in a different order.
     * second must be a MutableState for kind 2 and for the default branch.
     */
    public PartyHubAction(boolean enabled, Object target, Object first, MutableState mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.first = first;
        this.second = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Session session = (Session) this.target;
                boolean isEnabled = this.enabled;
                // A callback runs only when enabled is false. A present session picks first and a
                // null session picks second, while enabled true does nothing.
                if (session != null && !isEnabled) {
                    ((Function0) this.first).invoke();
                } else if (session == null && !isEnabled) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Set current = (Set) this.first;
                boolean checked = this.enabled;
                String key = (String) this.second;
                ((UnaryFunction) this.target).apply(checked ? SetBuilder.add(current, key) : SetBuilder.remove(current, key));
                return Unit.INSTANCE;
            case 2:
                // enabled true hands Boolean.FALSE to the callback and invalidates index 0 of
                // first. enabled false only sets the state in second to true.
                if (this.enabled) {
                    ((UnaryFunction) this.target).apply(Boolean.FALSE);
                    BattleComposables2.invalidateAt((S.b0_2) this.first, 0);
                } else {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    MutableState mutableState = (MutableState) this.second;
                    // Whitespace is trimmed before sending. enabled is the only guard here, so an
                    // all-blank entry is sent as an empty string.
                    String text = StringUtils.trim((String) mutableState.getValue()).toString();
                    MessageViewModel messageViewModel = (MessageViewModel) this.target;
                    String targetId = (String) this.first;
                    Intrinsics.checkNotNullParameter("text", text);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(messageViewModel), null, null, new SendMessageCoroutine(messageViewModel, targetId, text, null), 3);
                    // The input state is cleared once the send coroutine has been launched.
                    mutableState.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}

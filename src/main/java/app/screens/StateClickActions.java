package app.screens;

/**
 * Dismiss buttons of dialogs shown while a Boolean state is true (read by LineupComposables' button
 * branches): kinds 19 and 22 are the dismiss buttons of the lineup detail's confirm and resolve
 * dialogs; kinds 14, 28 and 29 close their dialogs the same way, and so do the buttons of its last
 * two branches (kind 17 under 取消分享, kind 19 under 恢复). Each sets the flag back to false.
 */
public final class StateClickActions implements Y5.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateClickActions(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}

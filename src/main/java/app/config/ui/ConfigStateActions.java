package app.config.ui;

/**
 * Dialog button actions that write a fixed value into the state that shows the dialog, with kind
 * choosing the value (read by LineupComposables' button branches): kinds 24 and 25 are the cancel
 * buttons of the article screen's two dialogs (24 hides the expand dialog, 25 clears the pending
 * input that keeps the input dialog open); kinds 8 and 13 close their dialogs the same way as 24.
 */
public final class ConfigStateActions implements Y5.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ConfigStateActions(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}

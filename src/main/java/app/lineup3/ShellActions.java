package app.lineup3;

/**
 * The buttons of LineupComposables' last two branches (kind 17 under 取消分享, kind 19 under 恢复):
 * they hold only the state that shows their dialog, and close it by setting it back to false.
 */
public final class ShellActions implements Y5.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ShellActions(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return L5.t_2.a;
    }
}

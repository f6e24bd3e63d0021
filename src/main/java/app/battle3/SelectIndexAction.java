package app.battle3;

/**
 * A row click of the evolve-direction picker: stores the row's index as the selection.
 */
public final class SelectIndexAction implements Y5.Action {
    public final int index;
    public final S.X_2 state;
    public final int kind;

    public SelectIndexAction(int index, S.X_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.index));
        return L5.t_2.a;
    }
}

package x5;

/** Closes the overlay its state holder shows by clearing the held value (kind 8 the skill detail card). */
public final class z0_2 implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public z0_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return L5.t_2.a;
    }
}

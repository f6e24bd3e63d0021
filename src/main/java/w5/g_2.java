package w5;

/**
 * Dialog dismissal with no argument: closes the dialog its state holder shows. Kind 4 holds the
 * selected skill overlay and is cleared to null; the other kinds (1 name, 2 leader, 3 tag,
 * 5 member picker) hold a shown flag and are set to false.
 */
public final class g_2 implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public g_2(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 4 ? null : Boolean.FALSE);
        return L5.t_2.a;
    }
}

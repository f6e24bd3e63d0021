package app.section;

/**
 * Click actions of list sections that write a remembered boolean state, chosen by kind: 15 opens
 * the section's menu (true), 16 dismisses it (false).
 */
public final class ListSection implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ListSection(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 15);
        return L5.t_2.a;
    }
}

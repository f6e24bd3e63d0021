package lambdas;

/**
 * A row's click handler in ScreenComponents' lists: hands the row's index to the list's callback
 * (kind 17 the long-click remove, 18 the swap badge, 19 the selection; all the same call).
 */
public final class IndexedCallback implements Y5.Action {
    public final int index;
    public final int kind;
    public final Y5.c_2 callback;

    public IndexedCallback(int index, int kind, Y5.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.i(Integer.valueOf(this.index));
        return L5.t_2.a;
    }
}

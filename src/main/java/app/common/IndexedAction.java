package app.common;

/**
 * Click of a row in the match screen's player list: kind 20 (select) and kind 21 (the row's
 * action button) hand the row index to the callback.
 */
public final class IndexedAction implements Y5.Action {
    public final int index;
    public final int kind;
    public final Y5.c_2 callback;

    public IndexedAction(int index, int kind, Y5.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.i(index);
        return L5.t_2.a;
    }
}

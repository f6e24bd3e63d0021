package app.battle3;

/**
 * A tap on one row of a battle-screen list: hands the row's index to the list's callback.
 */
public final class IndexedClick implements Y5.Action {
    public final Y5.c_2 onSelect;
    public final int index;

    public IndexedClick(Y5.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object a() {
        onSelect.i(index);
        return L5.t_2.a;
    }
}

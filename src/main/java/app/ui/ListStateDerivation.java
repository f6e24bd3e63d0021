package app.ui;

import java.util.List;

/**
 * Derived value of the speed ranking (kind 2): the index of the tier whose rows are at the top of
 * the list, read from the first visible item's slot key; 0 while the list is empty.
 */
public final class ListStateDerivation implements Y5.Action {
    public final int itemCount;
    public final x.t_2 listState;
    public final List items;
    public final int kind;

    public ListStateDerivation(int itemCount, x.t_2 listState, List items, int kind) {
        this.itemCount = itemCount;
        this.listState = listState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.itemCount == 0) {
            return 0;
        }
        int first = Math.min(this.listState.d.b.e(), this.itemCount - 1);
        return ((SlotKey) this.items.get(first)).tierIndex;
    }
}

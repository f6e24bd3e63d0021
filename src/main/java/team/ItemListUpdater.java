package team;

import java.util.List;

/**
 * Restart block of ScreenComponents.ItemList: runs it again with the selected pets and the two
 * callbacks it was called with when its scope recomposes.
 */
public final class ItemListUpdater implements Y5.e_2 {
    public final List selected;
    public final Y5.c_2 onRemove;
    public final Y5.c_2 onSwap;
    public final int changed;
    public final int kind;

    public ItemListUpdater(List selected, Y5.c_2 onRemove, Y5.c_2 onSwap, int changed, int kind) {
        this.selected = selected;
        this.onRemove = onRemove;
        this.onSwap = onSwap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.ScreenComponents.ItemList(this.selected, this.onRemove, this.onSwap, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}

package app.ui;

import app.selection.SelectionStore;

/**
 * The compare-select page's confirm button (EditorScreen kind 2, kind 4 here): opens the compare
 * page on the ids of the picked pets.
 */
public final class ConfirmAction implements app.ui.base.NoArgFunction {
    public final SelectionStore store;
    public final int kind;
    public final Object navigator;

    public ConfirmAction(SelectionStore store, int kind, Object navigator) {
        this.store = store;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        L1.H_2.n((L1.H_2) this.navigator, "pet_compare?ids=" + String.join(",", this.store.ids()), null, 6);
        return L5.t_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}

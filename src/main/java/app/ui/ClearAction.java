package app.ui;

import app.coroutines.CoroutineScope;
import app.lineup.StoreViewModel;
import app.ui.base.Function0;

/**
 * The clear action of the pokedex's temporary lineup panel (kind 1): launches, in the screen's
 * coroutine scope, the job that removes every pet the store view model keeps. EditorScreen's
 * compare-select page (kind 2) builds it over its selection store instead: the picks are cleared.
 */
public final class ClearAction implements Function0, app.ui.base.NoArgFunction {
    public final CoroutineScope scope;
    public final StoreViewModel storeViewModel;
    public final int kind;
    /** The compare-select page's picks (EditorScreen kind 2); null in the pokedex's form. */
    public final app.selection.SelectionStore selectionStore;

    public ClearAction(CoroutineScope scope, StoreViewModel storeViewModel, int kind) {
        this.scope = scope;
        this.storeViewModel = storeViewModel;
        this.kind = kind;
        this.selectionStore = null;
    }

    /** The compare-select page's clear button: drops every pick from the store. */
    public ClearAction(int kind, app.selection.SelectionStore selectionStore) {
        this.scope = null;
        this.storeViewModel = null;
        this.kind = kind;
        this.selectionStore = selectionStore;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.selectionStore != null) {
            this.selectionStore.clear();
            return L5.t_2.a;
        }
        j6.A_2.u(this.scope, null, null, new ClearLineupJob(this.storeViewModel, null), 3);
        return L5.t_2.a;
    }
}

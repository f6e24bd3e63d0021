package app.ui;

import app.coroutines.CoroutineScope;
import app.lineup.StoreViewModel;
import app.ui.base.Function0;

/**
 * The clear action of the pokedex's temporary lineup panel (kind 1): launches, in the screen's
 * coroutine scope, the job that removes every pet the store view model keeps. EditorScreen also
 * names a ClearAction over its selection store (app.selection.SelectionStore, not in the tree
 * yet); that form is not written.
 */
public final class ClearAction implements Function0 {
    public final CoroutineScope scope;
    public final StoreViewModel storeViewModel;
    public final int kind;

    public ClearAction(CoroutineScope scope, StoreViewModel storeViewModel, int kind) {
        this.scope = scope;
        this.storeViewModel = storeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        j6.A_2.u(this.scope, null, null, new ClearLineupJob(this.storeViewModel, null), 3);
        return L5.t_2.a;
    }
}

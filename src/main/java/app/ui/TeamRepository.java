package app.ui;

import app.lineup.StoreViewModel;

/**
 * The temp lineup panel's clear action: launches, on the screen's scope, the coroutine that empties
 * the lineup the store view model keeps, and returns at once.
 */
public final class TeamRepository implements Y5.Action {
    public final o6.c_2 scope;
    public final StoreViewModel storeViewModel;
    public final int kind;

    public TeamRepository(o6.c_2 scope, StoreViewModel storeViewModel, int kind) {
        this.scope = scope;
        this.storeViewModel = storeViewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        j6.A_2.u(this.scope, null, null, new ClearLineupJob(this.storeViewModel, null), 3);
        return L5.t_2.a;
    }
}

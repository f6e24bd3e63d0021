/*
 * Action that, depending on kind, writes 0 or 1 into the held callback, or passes the callback
 * with 0 or 1 to BattleComposables2.invalidateAt. Kinds 0, 2 and 5 write 0, and kinds 1, 3 and 4
 * write 1. Kind 6 calls invalidateAt with 0, and any other kind, negatives included, calls it with
 * 1.
 */
package app.ui;

import app.battle3.BattleComposables2;
import app.compose.Callback;

import java.util.List;

public final class ToggleAction implements Y5.Action {
    public final Callback listener;

    public ToggleAction(Callback listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // Every branch returns this same value once its single call is done.
        L5.t_2 unit = L5.t_2.a;
        Callback listener = this.listener;
        switch (this.kind) {
            case 0:
                List tabs = DataHubScreens.tabsFull;
                listener.setValue(0);
                return unit;
            case 1:
                List tabs0 = DataHubScreens.tabsFull;
                listener.setValue(1);
                return unit;
            case 2:
                listener.setValue(0);
                return unit;
            case 3:
                listener.setValue(1);
                return unit;
            case 4:
                listener.setValue(1);
                return unit;
            case 5:
                listener.setValue(0);
                return unit;
            case 6:
                // Unlike kinds 0 to 5, this branch does not set the value itself but hands the
                // callback to invalidateAt.
                BattleComposables2.invalidateAt(listener, 0);
                return unit;
            default:
                BattleComposables2.invalidateAt(listener, 1);
                return unit;
        }
    }

    /**
     * Fixed at construction; values outside 0 to 6 fall to the default branch.
     */
    public final int kind;
}

/*
 * An action whose a() passes a string to a one-argument callback and then sets a shared state to
 * false, returning the unit value L5.t_2.a; modes 0 and 1 pass the string unchanged, while any
 * other mode first turns it into "light" or "dark".
 */
package app.ui;

import app.battle3.BattleComposables2;
import java.util.List;

/**
 * Passes the value to the callback and closes the dialog held in the state.
 */
public final class ResetSelectionAction implements Y5.Action {
    /**
     * Chooses the branch in a(): 0 and 1 forward value as is, and every other number takes the
     * default theme branch.
     */
    public final int mode;

    public final Y5.c_2 callback;
    public final String value;
    public final S.X_2 state;

    public ResetSelectionAction(Y5.c_2 callback, String value, S.X_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        S.X_2 mutableState = this.state;
        Y5.c_2 unaryFunction = this.callback;
        String str = this.value;
        // Each branch calls the callback before setting the state to false.
        switch (mode) {
            case 0:
                unaryFunction.i(str);
                List list = app.headicon.Nature.natures;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                unaryFunction.i(str);
                List otherList = app.headicon.Nature.natures;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // the "\u660e" label selects the light theme, anything else the dark one
                unaryFunction.i(Z5.k_2.b(str, "\u660e") ? "light" : "dark");
                Object stampEntries = BattleComposables2.STAMP_ENTRIES;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

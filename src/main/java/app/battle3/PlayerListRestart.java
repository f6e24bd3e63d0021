/*
 * Holds the ten arguments of one renderPlayerList call so the call can be repeated. f takes the
 * composer and calls renderPlayerList again with these stored fields, so the list is redrawn
 * without its caller building anything anew.
 */
package app.battle3;

import java.util.ArrayList;

/**
 * Restart block of MatchScreenKt.renderPlayerList: when its scope recomposes, the list is drawn
 * again with the arguments it was called with.
 */
public final class PlayerListRestart implements Y5.e_2 {
    public final ArrayList players;
    public final int rowCount;
    public final long accentColor;
    public final boolean selectable;
    public final e0.q_2 modifier;
    public final int selectedIndex;
    public final Y5.c_2 onSelect;
    public final Y5.c_2 onRowAction;
    /**
     * The caller's change mask. Bit 1 is ORed in before it is handed back on replay.
     */
    public final int changed;
    public final int defaults;

    public PlayerListRestart(ArrayList players, int rowCount, long accentColor, boolean selectable, e0.q_2 modifier,
            int selectedIndex, Y5.c_2 onSelect, Y5.c_2 onRowAction, int changed, int defaults) {
        this.players = players;
        this.rowCount = rowCount;
        this.accentColor = accentColor;
        this.selectable = selectable;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onRowAction = onRowAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to S.p_2, so any other type throws ClassCastException. The changed
        // mask goes through S.d_2.b0 after the OR with 1, while defaults is passed exactly as
        // stored.
        app.advice.MatchScreenKt.renderPlayerList(this.players, this.rowCount, this.accentColor, this.selectable,
                this.modifier, this.selectedIndex, this.onSelect, this.onRowAction, (S.p_2) composer,
                S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}

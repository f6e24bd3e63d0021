/*
 * Stores every argument of one renderMatchScreen call so the call can be replayed. The constructor
 * captures the twenty screen values and the three bit words in parameter order. f hands them back
 * unchanged with the composer it is given, altering only the first changed word, and returns the
 * same L5.t_2.a value that the other slots return.
 */
package app.battle3;

import java.util.ArrayList;

/**
 * Restart block of MatchScreenKt.renderMatchScreen: recomposes it with the values it last ran with
 * and the original changed and defaults words.
 */
public final class MatchScreenRestart implements Y5.e_2 {
    public final ArrayList myPlayers;
    public final ArrayList enemyPlayers;
    public final int selectedIndex;
    public final Y5.c_2 onSelectIndex;
    public final boolean myReady;
    public final boolean enemyReady;
    public final String myPlayerName;
    public final String enemyPlayerName;
    public final Y5.a_2 onExit;
    public final Y5.a_2 onConfirm;
    public final e0.q_2 modifier;
    public final boolean enemyActive;
    /**
     * badgeNumber is boxed and may be null; it is forwarded without a check.
     */
    public final Integer badgeNumber;
    public final String enemyLabel;
    public final boolean busy;
    public final String message;
    public final Y5.e_2 slotContent;
    public final Y5.e_2 extraContent;
    public final Y5.c_2 onRowAction;
    public final int variant;
    /**
     * changed, changed1 and defaults are the bit words of the captured call; only changed is
     * altered when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameter order matches the order in which f passes the fields to renderMatchScreen, so
     * a new screen argument must be added in both places at the same position.
     */
    public MatchScreenRestart(ArrayList myPlayers, ArrayList enemyPlayers, int selectedIndex, Y5.c_2 onSelectIndex,
            boolean myReady, boolean enemyReady, String myPlayerName, String enemyPlayerName, Y5.a_2 onExit,
            Y5.a_2 onConfirm, e0.q_2 modifier, boolean enemyActive, Integer badgeNumber, String enemyLabel,
            boolean busy, String message, Y5.e_2 slotContent, Y5.e_2 extraContent, Y5.c_2 onRowAction, int variant,
            int changed, int changed1, int defaults) {
        this.myPlayers = myPlayers;
        this.enemyPlayers = enemyPlayers;
        this.selectedIndex = selectedIndex;
        this.onSelectIndex = onSelectIndex;
        this.myReady = myReady;
        this.enemyReady = enemyReady;
        this.myPlayerName = myPlayerName;
        this.enemyPlayerName = enemyPlayerName;
        this.onExit = onExit;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.enemyActive = enemyActive;
        this.badgeNumber = badgeNumber;
        this.enemyLabel = enemyLabel;
        this.busy = busy;
        this.message = message;
        this.slotContent = slotContent;
        this.extraContent = extraContent;
        this.onRowAction = onRowAction;
        this.variant = variant;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed is passed with bit 0 forced on, so 16 becomes 17 and 17 stays 17, while changed1
        // goes through S.d_2.b0 as captured and defaults is passed as is.
        app.advice.MatchScreenKt.renderMatchScreen(myPlayers, enemyPlayers, selectedIndex, onSelectIndex, myReady,
                enemyReady, myPlayerName, enemyPlayerName, onExit, onConfirm, modifier, enemyActive, badgeNumber,
                enemyLabel, busy, message, slotContent, extraContent, onRowAction, variant, (S.p_2) composer,
                S.d_2.b0(changed | 1), S.d_2.b0(changed1), defaults);
        return L5.t_2.a;
    }
}

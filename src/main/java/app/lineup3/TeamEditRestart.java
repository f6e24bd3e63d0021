/*
 * Holds the six arguments of one teamEditScreen call plus its changed mask. f takes the composer
 * as its first argument, requires the second to be an Integer, and reruns teamEditScreen with the
 * stored values. It keeps no defaults mask, unlike SpiritCardRestart.
 */
package app.lineup3;

import app.pet.ui.SpiritComposables;

/**
 * Restart block of SpiritComposables.teamEditScreen: when the scope recomposes it runs the screen
 * again with the arguments it was called with.
 */
public final class TeamEditRestart implements Y5.e_2 {
    public final L1.H_2 navController;
    public final String teamId;
    public final boolean readClipboard;
    public final boolean fillFromTempLineup;
    public final String publishCode;
    public final String query;
    /**
     * Passed on with bit 0 set: a stored 4 becomes 5.
     */
    public final int changed;

    public TeamEditRestart(L1.H_2 navController, String teamId, boolean readClipboard, boolean fillFromTempLineup,
            String publishCode, String query, int changed) {
        this.navController = navController;
        this.teamId = teamId;
        this.readClipboard = readClipboard;
        this.fillFromTempLineup = fillFromTempLineup;
        this.publishCode = publishCode;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        SpiritComposables.teamEditScreen(this.navController, this.teamId, this.readClipboard, this.fillFromTempLineup,
                this.publishCode, this.query, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}

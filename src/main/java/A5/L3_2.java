// Stands in for an R8-merged group of the app's restart lambdas under its minified name A5.L3_2.
package A5;

/**
 * Restarts BattleScreenKt.TeamGrid (the starter picker).
 */
public final class L3_2 implements Y5.e_2 {
    /**
     * The fields keep the TeamGrid arguments from the call being restarted, and f passes them back
     * unchanged on each restart.
     */
    public final java.util.List myPets;
    public final java.util.List opponentPets;
    public final String opponentName;
    public final boolean showDifficulty;
    public final String difficulty;
    public final Y5.c_2 onDifficultyChange;
    public final Y5.c_2 onConfirmPet;
    public final Y5.a_2 onCancel;
    /**
     * changed is that call's change mask, not the changedArg given to f.
     */
    public final int changed;

    public L3_2(java.util.List myPets, java.util.List opponentPets, String opponentName, boolean showDifficulty, String difficulty, Y5.c_2 onDifficultyChange, Y5.c_2 onConfirmPet, Y5.a_2 onCancel, int changed) {
        this.myPets = myPets;
        this.opponentPets = opponentPets;
        this.opponentName = opponentName;
        this.showDifficulty = showDifficulty;
        this.difficulty = difficulty;
        this.onDifficultyChange = onDifficultyChange;
        this.onConfirmPet = onConfirmPet;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before S.d_2.b0 turns it into TeamGrid's mask, which
        // goes in with the composer this restart receives.
        app.battle3.BattleScreenKt.TeamGrid(myPets, opponentPets, opponentName, showDifficulty, difficulty, onDifficultyChange, onConfirmPet, onCancel, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}

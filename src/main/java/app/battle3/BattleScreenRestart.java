/*
 * Stores the eight arguments of one BattleScreenKt.BattleScreen call along with its changed flags.
 * f passes them back in the same order together with the composer it is handed.
 */
package app.battle3;

import java.util.List;

/**
 * Restart block of BattleScreenKt.BattleScreen: runs the screen again with the same arguments.
 */
public final class BattleScreenRestart implements Y5.e_2 {
    public final L1.H_2 navController;
    public final boolean showBackButton;
    public final String battleKey;
    public final String teamName;
    public final List teamPets;
    public final String difficulty;
    public final boolean autoConfirm;
    public final int autoPickIndex;
    public final int changed;

    public BattleScreenRestart(L1.H_2 navController, boolean showBackButton, String battleKey, String teamName,
            List teamPets, String difficulty, boolean autoConfirm, int autoPickIndex, int changed) {
        this.navController = navController;
        this.showBackButton = showBackButton;
        this.battleKey = battleKey;
        this.teamName = teamName;
        this.teamPets = teamPets;
        this.difficulty = difficulty;
        this.autoConfirm = autoConfirm;
        this.autoPickIndex = autoPickIndex;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags are sent with their low bit set.
        BattleScreenKt.BattleScreen(navController, showBackButton, battleKey, teamName, teamPets, difficulty,
                autoConfirm, autoPickIndex, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}

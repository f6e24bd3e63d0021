package app.advice;

import app.battle3.DeviceGradeViewModel;

/**
 * The AI battle's matchmaking route ("ai_battle_matchmaking?teamId=&aiSource="), handing on to its
 * Compose body (AiBattleRoutes).
 */
public final class AiBattleScreens {
    private AiBattleScreens() {
    }

    /** The AI matchmaking screen; a null view model is taken from the navigation entry. */
    public static final void AiBattleScreen(L1.H_2 navController, String teamId, String aiSource,
            DeviceGradeViewModel viewModel, S.p_2 composer, int changed) {
        AiBattleRoutes.AiBattleRoute(navController, teamId, aiSource, viewModel, composer, changed);
    }
}

package app.battle3;

/**
 * The online battle route ("online_battle?teamId=&roomId=&playerId=&matchType=&enemyName="), handing
 * on to its Compose body (MatchRoutes).
 */
public final class MatchScreens {
    private MatchScreens() {
    }

    /** The online battle screen; a null view model is taken from the navigation entry. */
    public static final void MatchScreen(L1.H_2 navController, String teamId, String roomId, String playerId,
            String matchType, String enemyName, OnlineBattleViewModel viewModel, S.p_2 composer, int changed) {
        MatchRoutes.MatchRoute(navController, teamId, roomId, playerId, matchType, enemyName, viewModel, composer,
                changed);
    }

    /** The online match's state screen (app.ui.ComposableInvoker2 kind 21 re-invokes it): app.ui.RestartTargets.match. */
    public static final void showMatch(app.nav.NavHandle navHandle, MatchViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.RestartTargets.match(viewModel, composer, 0);
    }
}

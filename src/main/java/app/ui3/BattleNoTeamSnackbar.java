package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Launched by MatchRouteAction when a match entry can't start: shows the no-team notice on the home
 * screen's snackbar host.
 */
public final class BattleNoTeamSnackbar extends ShowMessageTask {

    public BattleNoTeamSnackbar(N.j4_2 snackbarHostState, String message, Continuation<Object> completion) {
        super(snackbarHostState, message, completion);
    }
}

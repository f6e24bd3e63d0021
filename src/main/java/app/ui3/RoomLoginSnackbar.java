package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Launched by MatchRouteAction when a match entry can't start: shows the sign-in request on the home
 * screen's snackbar host.
 */
public final class RoomLoginSnackbar extends ShowMessageTask {

    public RoomLoginSnackbar(N.j4_2 snackbarHostState, String message, Continuation<Object> completion) {
        super(snackbarHostState, message, completion);
    }
}

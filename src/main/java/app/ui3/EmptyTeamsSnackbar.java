package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Launched by EmptyListAction when the user has no teams yet: shows the message on the screen's
 * snackbar host.
 */
public final class EmptyTeamsSnackbar extends ShowMessageTask {

    public EmptyTeamsSnackbar(N.j4_2 snackbarHostState, String message, Continuation<Object> completion) {
        super(snackbarHostState, message, completion);
    }
}

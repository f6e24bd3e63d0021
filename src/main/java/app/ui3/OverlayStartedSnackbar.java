package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Launched by OverlayPermissionAction once the floating ball's service is asked to start: shows the
 * started notice on the screen's snackbar host.
 */
public final class OverlayStartedSnackbar extends ShowMessageTask {

    public OverlayStartedSnackbar(N.j4_2 snackbarHostState, String message, Continuation<Object> completion) {
        super(snackbarHostState, message, completion);
    }
}

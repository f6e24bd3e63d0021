package app.futures;

/**
 * Listener type that picks the kind 1 path in ListenerDispatcher: told of a failed, uncancelled
 * task.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}

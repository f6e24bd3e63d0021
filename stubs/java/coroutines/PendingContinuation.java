// Stands in for kotlin.coroutines.Continuation (with resume) under a made-up name.
package coroutines;

import kotlin.coroutines.Continuation;

public interface PendingContinuation<T> extends Continuation<T> {
    /** Continuation.resume(value): the value is the successful result. */
    @SuppressWarnings("unchecked")
    default void resume(Object value) {
        resumeWith(value);
    }
}

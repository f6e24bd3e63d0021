// Stands in for kotlin.coroutines.Continuation under a made-up name.
package coroutines;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
}

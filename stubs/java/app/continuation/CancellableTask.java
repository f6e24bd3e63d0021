// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a made-up name: the library's, with its resume mode first.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask extends CancellableContinuationImpl implements coroutines.PendingContinuation {
    @SuppressWarnings("unchecked")
    public CancellableTask(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}

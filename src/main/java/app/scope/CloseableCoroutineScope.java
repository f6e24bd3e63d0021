/*
 * Exposes a given CoroutineContext as a CoroutineScope that also works with try-with-resources.
 * close acts through the context's Job, so coroutines started as children of that Job are
 * cancelled along with it.
 */
package app.scope;

import app.util.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter("coroutineContext", coroutineContext);
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        // Cancel the job of this scope, if the context has one.
        Job job = (Job) this.coroutineContext.get(Job.Key);
        if (job != null) {
            // A null cause cancels with the default CancellationException rather than a specific
            // reason.
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

// Stands in for an OnFailureListener that resumes a continuation with the failure, under a made-up name.
package app.converter;

import app.futures.FailureListener;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class AnalyticsRepository implements FailureListener {
    public final Continuation continuation;

    public AnalyticsRepository(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception exception) {
        continuation.resumeWith(ResultKt.createFailure(exception));
    }
}

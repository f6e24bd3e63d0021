package app.update;

import suspension.ContinuationImpl;

/**
 * Resume frame for ErrorReporter.flushQueue.
 */
public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ErrorReporter owner;

    public LoaderContinuation(ErrorReporter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume, so flushQueue continues from the saved label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return ErrorReporter.flushQueue(this.owner, this);
    }
}

package app.update;

import intrinsics.CoroutineSingletons;
import suspension.ContinuationImpl;

/**
 * Resume frame for SampleUploader.handleQueue.
 */
public final class RepositoryHandleContinuation extends ContinuationImpl {

    public SampleUploader uploader;

    public Object result;

    public int label;

    public final SampleUploader owner;

    public RepositoryHandleContinuation(SampleUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // handleQueue's return value is discarded, so this always reports COROUTINE_SUSPENDED to
        // its caller.
        this.owner.handleQueue(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

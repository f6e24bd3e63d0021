package app.update;

import continuations.Continuation;
import suspension.ContinuationImpl;

/**
 * Resume frame for the static SampleUploader.withKey; it holds no owner, only result and label.
 */
public final class KeyedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleUploader.withKey(null, null, null, null, this);
    }

    public KeyedContinuation(Continuation completion) {
        super(completion);
    }
}

package app.update;

import suspension.ContinuationImpl;

/**
 * Resume frame for SampleUploader.runStep; uploader, both flags and label hold the state saved
 * across a suspension.
 */
public final class RepositoryStepContinuation extends ContinuationImpl {
    public SampleUploader uploader;

    public boolean flag1;

    public boolean flag2;

    public Object result;

    public int label;

    public final SampleUploader owner;

    public RepositoryStepContinuation(SampleUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SampleUploader.runStep(this.owner, this);
    }
}

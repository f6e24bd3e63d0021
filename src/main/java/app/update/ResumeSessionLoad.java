/*
 * Saved state for one suspended run of RecognitionService.resolveFormId, keeping its two string
 * inputs while it is paused.
 */
package app.update;

import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#resolveFormId} 的挂起续体.
 */
public final class ResumeSessionLoad extends ContinuationImpl {
    public String first;
    public String second;
    public final RecognitionService owner;
    public Object value;
    public int resumeBits;

    public ResumeSessionLoad(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so resolveFormId takes first and second from this
        // object instead of the null arguments.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.resolveFormId(null, null, this);
    }
}

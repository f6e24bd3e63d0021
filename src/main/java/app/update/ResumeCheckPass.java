/*
 * Saved state for one suspended run of RecognitionService.recognize, keeping its service reference
 * and the result it resumes with.
 */
package app.update;

import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#recognize} 的挂起续体.
 */
public final class ResumeCheckPass extends ContinuationImpl {
    public Object value;
    public RecognitionService repository;
    public int resumeBits;
    public final RecognitionService owner;

    public ResumeCheckPass(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumption; the null and false arguments mean recognize
        // takes its inputs from this object.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.recognize(null, null, false, this);
    }
}

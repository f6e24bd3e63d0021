/*
 * Saved state for one suspended run of RecognitionService.recognizeScene, which keeps only its
 * boolean flag across the pause.
 */
package app.update;

import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#recognizeScene} 的挂起续体.
 */
public final class ResumeFlagCheck extends ContinuationImpl {
    public boolean flag;
    public final RecognitionService owner;
    public Object value;
    public int resumeBits;

    public ResumeFlagCheck(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of resumeBits marks a resumption; recognizeScene then takes its inputs from
        // this object, not from the null and false arguments.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.recognizeScene(null, false, this);
    }
}

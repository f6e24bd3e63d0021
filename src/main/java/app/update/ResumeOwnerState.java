/*
 * Saved state for one suspended run of RecognitionService.parseResult, holding three saved values
 * and a LinkedHashMap across a pause.
 */
package app.update;

import java.util.LinkedHashMap;

import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#parseResult} 的挂起续体.
 */
public final class ResumeOwnerState extends ContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public LinkedHashMap spilledMap;
    public Object resultValue;
    public int resumeBits;
    public final RecognitionService owner;

    public ResumeOwnerState(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is kept in resultValue, and setting the sign bit of resumeBits marks
        // a resumption, so parseResult reads everything else from this object.
        this.resultValue = obj;
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.parseResult(null, this);
    }
}

/*
 * Holds the resume state for LineupScanViewModel.recognizeFullImage: the resumed value, a label
 * and one slot typed as the view model.
 */
package app.teamedit;

import continuation.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LineupScanViewModel L$0;
    public final LineupScanViewModel owner;

    public ResumeContinuation(LineupScanViewModel lineupScanViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lineupScanViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters recognizeFullImage with a null first argument and this continuation.
        return this.owner.recognizeFullImage(null, this);
    }
}

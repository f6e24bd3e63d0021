/*
 * Holds the resume state for LineupScanViewModel.recognizeCard: the resumed value, a label, and
 * two saved slots typed as the view model and a Bitmap.
 */
package app.teamedit;

import android.graphics.Bitmap;
import continuation.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LineupScanViewModel L$0;

    public Bitmap L$1;
    public final LineupScanViewModel owner;

    public BitmapContinuation(LineupScanViewModel lineupScanViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lineupScanViewModel;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters recognizeCard with a null first argument and this continuation, so the call
        // continues from the state held in these fields.
        return this.owner.recognizeCard(null, this);
    }
}

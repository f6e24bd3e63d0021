/*
 * Keeps the saved locals and the resume state of maybeEnqueueSamples while that method is
 * suspended; each resume re-enters the method with this object.
 */
package app.battle3;

import android.graphics.Bitmap;
import app.coroutines.impl.ContinuationImpl;

import java.util.List;
import java.util.Set;

// Suspension state of LineupRecognitionViewModel.maybeEnqueueSamples
public final class ScanContinuation extends ContinuationImpl {
    public LineupRecognitionViewModel savedViewModel;
    public Bitmap savedBitmap;
    public String savedText;
    public List savedList;
    public String savedText2;
    public String savedText3;
    public String savedText4;
    public String savedText5;
    public int savedInt;
    public int savedInt2;
    /**
     * The value the coroutine was last resumed with, stored before the method is re-entered.
     */
    public Object result;
    /**
     * The sign bit is set on every resume, so this one int carries both a resume mark and the
     * state number.
     */
    public int label;
    public final LineupRecognitionViewModel viewModel;

    public ScanContinuation(final LineupRecognitionViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set set = LineupRecognitionViewModel.sampleKeys;
        // All four regular arguments are passed as null, so only this object carries state into
        // the call.
        return viewModel.maybeEnqueueSamples(null, null, null, null, this);
    }
}

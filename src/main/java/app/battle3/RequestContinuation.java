/*
 * Resume record for LineupRecognitionViewModel.recognizeManualOcr. Its s method stores the
 * incoming value in result, sets the sign bit of state, and calls recognizeManualOcr again with
 * this object, passing null and 0L.
 */
package app.battle3;

import android.graphics.Bitmap;

import java.io.IOException;

import org.json.JSONException;

public final class RequestContinuation extends R5.c_2 {
    public long length;
    public long mAC;
    public Object result;
    public LineupRecognitionViewModel source;
    public int state;
    public final LineupRecognitionViewModel viewModel;
    public Bitmap upload;

    public RequestContinuation(LineupRecognitionViewModel lineupRecognitionViewModel, R5.c_2 continuation) {
        super(continuation);
        this.viewModel = lineupRecognitionViewModel;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // OR-ing in Integer.MIN_VALUE keeps the low bits; for example, state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return LineupRecognitionViewModel.recognizeManualOcr(this.viewModel, null, 0L, this);
    }
}

/*
 * Continuation state for LineupRecognitionViewModel.recognizeLineup. Its public fields hold values
 * kept across suspension points, and on resume invokeSuspend calls that method again with this
 * object.
 */
package app.battle3;

import android.graphics.Bitmap;

import app.coroutines.ContinuationBase;
import app.lineup2.OcrResult;

import java.io.IOException;
import java.util.Set;

import org.json.JSONException;

public final class ResultContinuation extends ContinuationBase {
    public Object spilledObject;
    public Bitmap bitmap;
    public OcrResult ocrResult;
    public String text;
    public byte[] imageBytes;
    public long firstLong;
    public long secondLong;
    public boolean flag;
    public Object result;
    public int label;
    public final LineupRecognitionViewModel owner;
    public ResultContinuation(LineupRecognitionViewModel lineupRecognitionViewModel0, ContinuationBase continuation0) {
        super(continuation0);
        this.owner = lineupRecognitionViewModel0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Records the resumed value and sets the top bit of label while leaving the lower bits
        // unchanged. It then calls recognizeLineup again, passing null, zero and false for the
        // other arguments and this object as the continuation.
        this.result = object0;
        this.label |= 0x80000000;
        Set set = LineupRecognitionViewModel.SHARED_SET;
        return this.owner.recognizeLineup(null, null, 0L, null, false, this);
    }
}

/*
 * Holds the local variables of RecognitionService.recognizePass1 across suspension points so the
 * method can resume where it paused. invokeSuspend stores the result, sets the sign bit of label
 * to mark a resume, and calls recognizePass1 again with null arguments and this object, from which
 * it reloads its saved state.
 */
package app.update;

import android.graphics.Bitmap;

import app.battle.model.RegionLayout;

import continuation.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class BitmapBatchContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public RecognitionService L$0;
    public Bitmap L$1;
    public RecognitionResult L$2;
    public RegionLayout L$3;
    public Collection L$4;
    public Iterator L$5;
    public boolean Z$0;
    public int label;
    public Object result;
    public final RecognitionService this$0;

    public BitmapBatchContinuation(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recognizePass1(null, null, false, this);
    }
}

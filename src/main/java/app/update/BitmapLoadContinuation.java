package app.update;

import android.graphics.Bitmap;

import continuation.ContinuationImpl;

/**
 * Suspension state for RecognitionService.recognizeFullFrame: invokeSuspend records the resume
 * result, marks label with its sign bit and re-enters that method with this object in place of its
 * arguments.
 */
public final class BitmapLoadContinuation extends ContinuationImpl {
    public RecognitionService L$0;
    public Bitmap L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final RecognitionService this$0;

    public BitmapLoadContinuation(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.recognizeFullFrame(null, false, this);
    }
}

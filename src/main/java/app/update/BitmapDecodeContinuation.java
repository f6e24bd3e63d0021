package app.update;

import android.graphics.Bitmap;

import org.json.JSONException;

import suspension.ContinuationImpl;

/**
 * Resume frame for OfflineAnalyzer.decodeBitmap; bitmap, timeMs and flag are kept here across a
 * suspension.
 */
public final class BitmapDecodeContinuation extends ContinuationImpl {
    public OfflineAnalyzer owner;
    public Bitmap bitmap;
    public long timeMs;
    public boolean flag;
    public Object result;
    public int label;
    public final OfflineAnalyzer analyzer;

    public BitmapDecodeContinuation(OfflineAnalyzer analyzer, ContinuationImpl completion) {
        super(completion);
        this.analyzer = analyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OfflineAnalyzer.decodeBitmap(this.analyzer, null, 0L, false, this);
    }
}

package app.update;

import android.graphics.Bitmap;

import suspension.ContinuationImpl;

/**
 * Resume frame for OfflineAnalyzer.encodeBitmap; bitmap, timeMs and flag are kept here across a
 * suspension.
 */
public final class BitmapEncodeContinuation extends ContinuationImpl {
    public OfflineAnalyzer owner;
    public Bitmap bitmap;
    public long timeMs;
    public boolean flag;
    public Object result;
    public int label;
    public final OfflineAnalyzer analyzer;

    public BitmapEncodeContinuation(OfflineAnalyzer analyzer, ContinuationImpl completion) {
        super(completion);
        this.analyzer = analyzer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OfflineAnalyzer.encodeBitmap(this.analyzer, null, 0L, false, this);
    }
}

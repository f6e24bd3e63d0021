/*
 * Saved state for one suspended run of RecognitionService.recognizeTwoPass. It keeps a loop over a
 * collection, with its iterator, index and count, plus the current bitmap, text, region and
 * timestamp, so the loop can continue where it paused.
 */
package app.update;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Iterator;

import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#recognizeTwoPass} 的挂起续体.
 */
public final class ResumeIterBitmap extends ContinuationImpl {
    public int index;
    public Bitmap bitmap;
    public long timestamp;
    public final RecognitionService owner;
    public String text;
    public Object value2;
    public CounterState region;
    public Collection collection;
    public boolean flag;
    public Iterator iterator;
    public int count;
    public RecognitionService repository;
    public Object value;
    public int resumeBits;

    public ResumeIterBitmap(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resumed result goes into value2, not value, which is a separate field.
        this.value2 = obj;
        // The sign bit marks a resumption; recognizeTwoPass takes its state from this object
        // rather than from the null and false arguments.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.recognizeTwoPass(null, null, null, false, this);
    }
}

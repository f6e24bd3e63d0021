/*
 * Saved state for one suspended run of BannerTimelineBuilder.ocrRegion, holding the source bitmap
 * and its cropped copy while the method is paused.
 */
package app.update;

import android.graphics.Bitmap;

import app.continuation.ContinuationImpl;

/**
 * {@link BannerTimelineBuilder#ocrRegion} 的挂起续体.
 */
public final class ResumeCropBitmap extends ContinuationImpl {
    public Bitmap sourceBitmap;
    public Object value;
    public final BannerTimelineBuilder owner;
    public Bitmap croppedBitmap;
    public int resumeBits;

    public ResumeCropBitmap(BannerTimelineBuilder bannerTimelineBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bannerTimelineBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The call is re-entered with null and zero coordinates after the sign bit is set, so the
        // method must restore them from this object.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.ocrRegion(null, 0.0d, 0.0d, 0.0d, 0.0d, this);
    }
}

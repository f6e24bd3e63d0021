/*
 * Saved state for one suspended run of BannerTimelineBuilder.buildBannerEvents. Its fields keep
 * that method's locals, such as the text, the candidate and region lists, the JSON array, the
 * bitmap and the timestamp, while it is paused.
 */
package app.update;

import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.continuation.ContinuationImpl;

/**
 * {@link BannerTimelineBuilder#buildBannerEvents} 的挂起续体.
 */
public final class ResumeBitmapLoad extends ContinuationImpl {
    public BannerTimelineBuilder receiver;
    public String text;
    public List candidates;
    public List regions;
    public JSONArray json;
    public Bitmap bitmap;
    public long timestamp;
    public final BannerTimelineBuilder processor;
    public Object value;
    public int resumeBits;

    public ResumeBitmapLoad(BannerTimelineBuilder bannerTimelineBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.processor = bannerTimelineBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed result goes into value and the sign bit of resumeBits is set before
        // re-entering with null and zero arguments, so the method must read its inputs from this
        // object.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.processor.buildBannerEvents(null, null, 0L, null, null, this);
    }
}

/*
 * Saved state for one suspended run of BannerTimelineBuilder.buildResultBanners. It keeps the
 * candidate and region lists, the JSON array, the bitmap, the timestamp and two CalibRegion values
 * across the pause.
 */
package app.update;

import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app.battle.model.CalibRegion;
import app.continuation.ContinuationImpl;

/**
 * {@link BannerTimelineBuilder#buildResultBanners} 的挂起续体.
 */
public final class ResumeRegionParse extends ContinuationImpl {
    public List candidates;
    public long timestamp;
    public final BannerTimelineBuilder owner;
    public Object value;
    public Bitmap bitmap;
    public CalibRegion firstState;
    public CalibRegion secondState;
    public List regions;
    public JSONArray json;
    public int resumeBits;
    public Object value2;

    public ResumeRegionParse(BannerTimelineBuilder bannerTimelineBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bannerTimelineBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes into value2; value is a separate field.
        this.value2 = obj;
        // The sign bit marks a resumption; the method then takes its inputs from this object, not
        // from the null and zero arguments.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.buildResultBanners(null, null, 0L, null, null, this);
    }
}

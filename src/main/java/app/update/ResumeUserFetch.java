/*
 * Saved state for one suspended run of BannerTimelineBuilder.isIntroScene, keeping a key, a
 * timestamp and a builder reference across a pause.
 */
package app.update;

import app.continuation.ContinuationImpl;

/**
 * {@link BannerTimelineBuilder#isIntroScene} 的挂起续体.
 */
public final class ResumeUserFetch extends ContinuationImpl {
    public String key;
    public final BannerTimelineBuilder owner;
    public long timestamp;
    public BannerTimelineBuilder processor;
    public Object value;
    public int resumeBits;

    public ResumeUserFetch(BannerTimelineBuilder bannerTimelineBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bannerTimelineBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Once the sign bit is set, isIntroScene is re-entered with null and zero arguments and
        // must read its inputs from this object.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.isIntroScene(null, null, 0L, this);
    }
}

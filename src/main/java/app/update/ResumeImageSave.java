/*
 * Saved state for one suspended run of RecognitionService.recognizeRegion. It keeps the bitmap,
 * the region definition, a flag and a start and end time, so that method can resume after a pause.
 */
package app.update;

import android.graphics.Bitmap;

import app.battle.model.RoiRegionDef;
import app.continuation.ContinuationImpl;

/**
 * {@link RecognitionService#recognizeRegion} 的挂起续体.
 */
public final class ResumeImageSave extends ContinuationImpl {
    public Object value;
    public long endTime;
    public long startTime;
    public final RecognitionService owner;
    public Bitmap bitmap;
    public RecognitionService repository;
    public boolean flag;
    public RoiRegionDef state;
    public int resumeBits;

    public ResumeImageSave(RecognitionService recognitionService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recognitionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // value receives the resumed result; the sign bit marks this as a resumption, so the null
        // and false arguments are not used as inputs.
        this.resumeBits |= Integer.MIN_VALUE;
        return this.owner.recognizeRegion(null, null, null, false, this);
    }
}

/*
 * Watchdog posted for one accessibility screenshot request. It shares owner.pendingCaptureId with
 * ScreenshotCallback, so for a given seq only the first of the two to see a match acts on it.
 */
package app.battle;

import android.util.Log;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * 无障碍截屏 4000ms 无回调时执行：若等待中的截屏序号仍是本次的 seq，则清除它并回落 MediaProjection；
 * 序号不匹配时不做任何事。
 */
public final class CaptureTimeout implements Runnable {
    public final FloatingBallService service;
    public final int seq;
    public final boolean useProjection;

    public CaptureTimeout(FloatingBallService owner, int seq, boolean useProjection) {
        this.service = owner;
        this.seq = seq;
        this.useProjection = useProjection;
    }

    @Override
    public final void run() {
        FloatingBallService owner = this.service;
        Integer pending = owner.pendingCaptureId;
        int seq = this.seq;
        if (pending != null && pending.intValue() == seq) {
            // The id is cleared first, so a late ScreenshotCallback carrying the same seq sees a
            // mismatch and is logged as stale instead of handling a second image.
            owner.pendingCaptureId = null;
            Log.w("LoyFloating", "无障碍截屏 4000ms 无回调（疑似系统静默丢帧），回落 MediaProjection");
            // useProjection is passed as both arguments.
            owner.startProjectionOrCapture(this.useProjection, this.useProjection);
        }
    }
}

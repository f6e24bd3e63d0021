/*
 * Handles one accessibility screenshot result, tagged with the sequence number of its request. The
 * result is used only when that number equals the service's pendingCaptureId; otherwise it is
 * logged and dropped. A matching result cancels and clears the capture timeout. It then hands the
 * bitmap to handleScreenshot or, on null, falls back to a projection capture.
 */
package app.battle;

import android.graphics.Bitmap;
import android.util.Log;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * 无障碍截屏结果回调：只处理序号与当前等待中请求一致的结果，并取消其超时任务；
 * 拿到位图则交给截屏处理，返回空则回落 MediaProjection。
 */
public final class ScreenshotCallback implements Y5.UnaryFunction {
    public final FloatingBallService owner;
    public final int seq;
    public final boolean forced;

    public ScreenshotCallback(FloatingBallService owner, int seq, boolean forced) {
        this.owner = owner;
        this.seq = seq;
        this.forced = forced;
    }

    @Override
    public final Object i(Object obj) {
        Bitmap bmp = (Bitmap) obj;
        FloatingBallService owner = this.owner;
        Integer pending = owner.pendingCaptureId;
        int seq = this.seq;
        // If a newer request has set pendingCaptureId to 5, a late callback with seq 4 takes the
        // else branch, so its outdated bitmap is ignored.
        if (pending != null && pending.intValue() == seq) {
            CaptureTimeout captureTimeout = owner.captureTimeoutTask;
            // The timeout is removed so that it cannot also fire for a request that has already
            // answered.
            if (captureTimeout != null) owner.projectionHandler.removeCallbacks(captureTimeout);
            owner.captureTimeoutTask = null;
            boolean forced = this.forced;
            if (bmp != null) {
                Log.i("LoyFloating", "无障碍截屏成功 " + bmp.getWidth() + "x" + bmp.getHeight());
                // Forced captures clear autoCaptureFlag and unforced ones set it, before
                // handleScreenshot runs.
                owner.autoCaptureFlag = !forced;
                owner.handleScreenshot(bmp);
            } else {
                Log.w("LoyFloating", "无障碍截屏返回空，回落 MediaProjection 兜底");
                owner.startProjectionOrCapture(forced, forced);
            }
        } else {
            Log.i("LoyFloating", "忽略过期的无障碍截屏回调 seq=" + seq);
        }
        return L5.t_2.a;
    }
}

/*
 * Responds when Android stops a MediaProjection. Kind 0 stops the recording of a ScreenRecorder
 * target; any other kind clears the mediaProjection field of a ScreenCapture target.
 */
package app.battle;

import android.media.projection.MediaProjection;
import android.util.Log;

public final class ProjectionStopCallback extends MediaProjection.Callback {

    public final int kind;

    /**
     * Must be a ScreenRecorder when kind is 0 and a ScreenCapture otherwise; a mismatch makes
     * onStop throw ClassCastException.
     */
    public final Object target;

    public ProjectionStopCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
                Log.i("LoyFloatingRec", "MediaProjection.onStop: 系统停止投影 → 停止录制");
                ((ScreenRecorder) this.target).stopRecording();
                break;
            default:
                Log.i("LoyFloating", "MediaProjection.onStop: 系统停止投影，置空 mediaProjection（悬浮球保留）");
                ((ScreenCapture) this.target).mediaProjection = null;
                break;
        }
    }
}

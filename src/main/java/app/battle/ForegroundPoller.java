/*
 * Self-rescheduling Runnable that keeps the overlay in step with whether the target app is in
 * front. Each run asks the service, compares the answer with the value kept from the previous run,
 * then resets the AutoRecordPoller if needed and updates the window lock. It reposts itself on
 * analysisHandler, so the loop ends once that handler is null.
 */
package app.battle;

import android.os.Handler;
import android.util.Log;

import app.automation.MainActionTask;

import com.bralanex.app.overlay.FloatingBallService;

/**
 * 每 2000ms 检查目标应用是否在前台：状态切换时触发进入/离开回调并清空上一帧签名，
 * 同步自动记录轮询器的前台状态，再更新窗口锁定状态。
 */
public final class ForegroundPoller implements Runnable {
    /**
     * This starts as false, so the first run that finds the app in front, while foregroundKnown is
     * set, counts as an enter.
     */
    public boolean foreground;
    public final FloatingBallService service;

    public ForegroundPoller(FloatingBallService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        int flags = FloatingBallService.DEFAULT_FLAGS;
        FloatingBallService service = this.service;
        boolean foreground = service.queryForegroundGame();
        // While foregroundKnown is false, no callbacks fire and the stored state stays unchanged.
        if (service.foregroundKnown) {
            if (foreground && !this.foreground) {
                MainActionTask onEnter = service.frameReadyCallback;
                if (onEnter != null) onEnter.a();
            } else if (!foreground && this.foreground) {
                MainActionTask onLeave = service.unavailableCallback;
                if (onLeave != null) onLeave.a();
            }
            // Dropping the stored frame signature makes FrameChangeChecker treat the next frame as
            // changed, because it has nothing to compare against.
            if (foreground != this.foreground) service.pollConfig.delegate = null;
            this.foreground = foreground;
        }
        // 开启自动记录时，轮询器按目标应用在前台处理
        boolean ready = foreground || service.autoRecordEnabled;
        AutoRecordPoller poller = service.autoRecordPoller;
        // The poller is touched only when ready flips. Queued work, busy and idleRounds are then
        // reset. Because autoRecordEnabled keeps ready true, the poller keeps running after the
        // app leaves the foreground.
        if (poller.running != ready) {
            poller.running = ready;
            poller.handler.removeCallbacksAndMessages(null);
            poller.busy = false;
            poller.idleRounds = 0;
            if (poller.enabled && ready) {
                Log.i("AutoRecordPoller", "目标应用进入前台，开始场景轮询");
                poller.schedule(0L);
            } else {
                Log.i("AutoRecordPoller", "目标应用离开前台，暂停场景轮询");
            }
        }
        // The lock uses isGameInForeground, which is a separate query from the queryForegroundGame
        // result above.
        service.setLocked(service.isGameInForeground());
        Handler handler = service.analysisHandler;
        if (handler != null) handler.postDelayed(this, 2000L);
    }
}

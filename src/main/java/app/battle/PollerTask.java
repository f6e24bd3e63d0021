/*
 * Runnable used for both of the auto-record poller's timers. Mode 0 runs one poll round and routes
 * the capture status to the next step, and any other mode acts as a watchdog that clears a stuck
 * busy flag. Both modes do nothing unless the poller is running and enabled.
 */
package app.battle;

import android.os.Handler;
import android.util.Log;

public final class PollerTask implements Runnable {

    // 0 runs a poll round, any other value runs the watchdog
    public final int mode;

    public final AutoRecordPoller poller;

    public PollerTask(AutoRecordPoller autoRecordPoller, int mode) {
        this.mode = mode;
        this.poller = autoRecordPoller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AutoRecordPoller autoRecordPoller = this.poller;
                if (autoRecordPoller.running && autoRecordPoller.enabled) {
                    FloatingTask task = autoRecordPoller.task;
                    // With no task the status is CAPTURE_UNAVAILABLE. By ordinal, 0 starts a
                    // recognition round, 1 reschedules at nextDelay, 2 retries after a fixed 3000
                    // ms, and any other ordinal throws.
                    int ordinal = (task != null ? (CaptureStatus) task.poll() : CaptureStatus.CAPTURE_UNAVAILABLE).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G3.l_2(0);
                            }
                            autoRecordPoller.schedule(3000L);
                        } else {
                            autoRecordPoller.schedule(autoRecordPoller.nextDelay());
                        }
                    } else {
                        // busy makes schedule ignore calls until something clears it, at the
                        // latest the watchdog 4000 ms later. No poll is posted on this path.
                        autoRecordPoller.busy = true;
                        Handler handler = autoRecordPoller.handler;
                        PollerTask watchdog = autoRecordPoller.watchdogTask;
                        handler.removeCallbacks(watchdog);
                        handler.postDelayed(watchdog, 4000L);
                    }
                }
                return;
            }
            default: {
                AutoRecordPoller autoRecordPoller = this.poller;
                // Drops any other pending post of this watchdog before the check, so it cannot
                // stay queued twice.
                autoRecordPoller.handler.removeCallbacks(this);
                if (autoRecordPoller.running && autoRecordPoller.enabled && autoRecordPoller.busy) {
                    Log.w("AutoRecordPoller", "看门狗超时：识别回调丢失，强制复位防重入并调度下一轮");
                    // busy must be cleared before scheduling, because schedule ignores calls while
                    // it is set.
                    autoRecordPoller.busy = false;
                    autoRecordPoller.schedule(autoRecordPoller.nextDelay());
                }
                return;
            }
        }
    }
}

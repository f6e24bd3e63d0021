/*
 * Drives capture polling on the main thread: schedule posts pollTask after a delay, and PollerTask
 * either reschedules or marks a round busy and arms watchdogTask. schedule does nothing unless
 * running and enabled are set and busy is clear.
 */
package app.battle;

import android.os.Handler;
import android.os.Looper;

public final class AutoRecordPoller {

    public FloatingTask task;

    public boolean running;

    public boolean enabled;

    // set while a recognition round is in flight
    public boolean busy;

    public int idleRounds;

    public boolean fastMode;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final PollerTask pollTask = new PollerTask(this, 0);

    public final PollerTask watchdogTask = new PollerTask(this, 1);

    /**
     * 200 ms in fast mode; otherwise 3000 ms, rising to 8000 ms once idleRounds exceeds 5, that
     * is, from 6 onward.
     */
    public final long nextDelay() {
        if (this.fastMode) {
            return 200L;
        }
        return this.idleRounds > 5 ? 8000L : 3000L;
    }

    public final void schedule(long j) {
        if (this.running && this.enabled && !this.busy) {
            Handler handler = this.handler;
            // Removing first keeps at most one pending poll, so repeated calls only move its
            // deadline.
            handler.removeCallbacks(this.pollTask);
            handler.postDelayed(this.pollTask, j);
        }
    }
}

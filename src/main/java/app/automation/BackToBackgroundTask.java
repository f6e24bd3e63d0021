/*
 * Runnable that sends the MainActivity task to the back of the task stack and then unlocks its
 * orientation. Both branches of run do the same two calls, so taskKind does not change what
 * happens.
 */
package app.automation;

import com.bralanex.app.MainActivity;

import java.util.List;

public final class BackToBackgroundTask implements Runnable {
    public final int taskKind;

    public final MainActivity activity;

    public BackToBackgroundTask(MainActivity activity, int taskKind) {
        this.taskKind = taskKind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.taskKind != 0) {
            List typeNames = MainActivity.TYPE_NAMES;
            // Any exception from either call is swallowed. If moveTaskToBack throws,
            // unlockOrientation is skipped and run still returns normally.
            try {
                this.activity.moveTaskToBack(true);
                this.activity.unlockOrientation();
            } catch (Exception ignored) {
            }
        } else {
            List typeNames = MainActivity.TYPE_NAMES;
            try {
                this.activity.moveTaskToBack(true);
                this.activity.unlockOrientation();
            } catch (Exception ignored) {
            }
        }
    }
}

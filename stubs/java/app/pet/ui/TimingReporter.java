// Stands in for ML Kit's timing log hook under a made-up name (its format arguments did not survive minification):
// TimingTracker calls it every 50 samples.
package app.pet.ui;

import android.util.Log;

public final class TimingReporter {
    private TimingReporter() {
    }

    /** Notes that a tracker reached another 50 samples, when the tag is loggable at debug level. */
    public static void report() {
        if (Log.isLoggable("TimingTracker", Log.DEBUG)) {
            Log.d("TimingTracker", "timing sample window reported");
        }
    }
}

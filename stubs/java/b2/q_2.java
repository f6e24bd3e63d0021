// Stands in for androidx.work.Logger under its minified name (WorkManager is not on the class path here): d() is the
// shared logger, a(tag, message) logs at debug level.
package b2;

import android.util.Log;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}

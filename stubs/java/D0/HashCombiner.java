// Stands in for an R8 outline holder (shared log-line code of the app) under a made-up name; each member is written from its call sites.
package D0;

import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** Log.e(tag, message + detail). */
    public static void logMessage(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    /** Log.e(tag, message + detail). */
    public static void logError(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    /** Log.e(tag, message + detail). */
    public static void m(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }
}

// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package app.log;

import android.util.Log;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** Logs an error line: message, then the exception's message, under tag. */
    public static void logError(String message, Throwable e, String tag) {
        Log.e(tag, message + e.getMessage(), e);
    }
}

// Stands in for an R8 outline holder (shared log-line code of the app) under a made-up name; each member is written from its call sites.
package app.article;

import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** Log.e(tag, message + e.getMessage()). */
    public static void log(String message, Throwable e, String tag) {
        Log.e(tag, message + e.getMessage(), e);
    }
}

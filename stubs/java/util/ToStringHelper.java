// Stands in for an R8 outline holder (shared string-building code of the app) under a made-up name; each member is written from its call sites.
package util;

import android.util.Log;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** Checks the coroutine result, then starts a log line with prefix. */
    public static StringBuilder startMessage(String prefix, Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new StringBuilder(prefix);
    }

    /** Logs an error line: message, then the exception's message, under tag. */
    public static void logException(String message, Throwable e, String tag) {
        Log.e(tag, message + e.getMessage(), e);
    }
}

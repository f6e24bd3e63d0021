// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes) under a made-up name; each member is written from its call sites.
package helpers;

import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Log.d(tag, sb.append(value).toString()). */
    public static void appendAndLog(StringBuilder sb, Object value, String tag) {
        Log.d(tag, sb.append(value).toString());
    }

    /** Log.e(tag, message + detail). */
    public static void logMessage(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    /** Log.w(tag, message + e.getMessage()). */
    public static void logWarning(String message, Throwable e, String tag) {
        Log.w(tag, message + e.getMessage(), e);
    }
}

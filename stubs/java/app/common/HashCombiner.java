// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes) under a made-up name; each member is written from its call sites.
package app.common;

import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends four parts to sb and returns it. */
    public static StringBuilder appendAll(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String finish(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Log.e(tag, message + detail). */
    public static void log(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    /** Log.e(tag, message + e.getMessage()). */
    public static void logError(String message, Throwable e, String tag) {
        Log.e(tag, message + e.getMessage(), e);
    }

    /** Log.w(tag, message + e.getMessage()). */
    public static void logWarning(String message, Throwable e, String tag) {
        Log.w(tag, message + e.getMessage(), e);
    }
}

// Stands in for an R8 outline holder (shared log-line and hashCode code of the app) under a made-up name; each member is written from its call sites.
package misc;

import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** Log.d(tag, sb.append(value).toString()). */
    public static void appendAndLog(StringBuilder sb, Object value, String tag) {
        Log.d(tag, sb.append(value).toString());
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

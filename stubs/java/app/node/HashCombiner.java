// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes, and icon paths) under a made-up name; each member is written from its call sites.
package app.node;

import app.graphics.path.PathBuilder;
import android.util.Log;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Log.d(tag, sb.append(value).toString()). */
    public static void appendAndLog(StringBuilder sb, Object value, String tag) {
        Log.d(tag, sb.append(value).toString());
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendClosing(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + a + second + b + third. */
    public static String formatCounts(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}

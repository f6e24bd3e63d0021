// Stands in for an R8 outline holder (hashCode and string steps of the app's data classes, and icon paths) under a made-up name; each member is written from its call sites.
package support;

import path.PathBuilder;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendList(String suffix, StringBuilder sb, Object value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + a + second + b. */
    public static String concatCounts(String first, String second, int a, int b) {
        return first + a + second + b;
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the subpath, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void closeAndStartSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}

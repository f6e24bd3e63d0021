// Stands in for an R8 outline holder (hashCode steps of the app's data classes, and icon paths) under a made-up name; each member is written from its call sites.
package app.util;

import app.path.PathBuilder;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path that starts at (x1, y1) with a line by (x2, y2). */
    public static PathBuilder startPathWithRelativeLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x1, y1);
        path.lineToRelative(x2, y2);
        return path;
    }

    /** Closes the subpath, then starts the next at (x1, y1) with a line to (x2, y2). */
    public static void closeAndStartLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}

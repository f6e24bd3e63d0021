// Stands in for an R8 outline holder (icon path steps of the app) under a made-up name; each member is written from its call sites.
package shapes;

import path.IconPath;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static IconPath newPath(float x1, float y1, float x2, float y2) {
        IconPath path = new IconPath();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Two lines: to (x1, y1), then to (x2, y2). */
    public static void lineToPair(IconPath path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}

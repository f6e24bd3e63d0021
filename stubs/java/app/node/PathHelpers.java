// Stands in for an R8 outline holder of icon path steps (material-icons' PathBuilder calls) under a made-up name; each member is written from its call sites.
package app.node;

import app.vector.path.IconPathBuilder;

public final class PathHelpers {

    private PathHelpers() {
    }

    /** A new path that starts at (x, y) with a relative line by (dx, dy). */
    public static IconPathBuilder startPath(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A relative line by (dx, dy), a line to (x, y), then closes the subpath. */
    public static void relativeLineThenClose(IconPathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A new path that starts at (x, y). */
    public static app.path.PathCommands startPath(float x, float y) {
        app.path.PathCommands path = new app.path.PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** A relative line by (dx, dy), a line to (x, y), then closes the subpath. */
    public static void finishPath(app.path.PathCommands path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}

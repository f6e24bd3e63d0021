// Stands in for a minifier outline of PathBuilder calls under a made-up name; each member is written from its call sites.
package app.compose.node;

import app.graphics.path.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts at (x, y) with a line to (x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the subpath. */
    public static void addSegments(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

// Stands in for an R8 outline of androidx.compose.ui.graphics.vector.PathBuilder commands under a made-up name.
package node;

import app.graphics.path.PathBuilder;

public final class PathSegments {

    private PathSegments() {
    }

    /** Ends the current subpath: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void appendLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

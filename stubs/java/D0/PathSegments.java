// Stands in for R8 outlines of androidx.compose.ui.graphics.vector.PathBuilder command runs under a made-up name.
package D0;

import k.PathBuilder;

public final class PathSegments {

    private PathSegments() {
    }

    /** Closes the current subpath and starts the next: close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void startSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Ends the current subpath: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void finishSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

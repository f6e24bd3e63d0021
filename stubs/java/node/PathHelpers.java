// Stands in for a minifier outline of PathBuilder calls under a made-up name: two lines, then close.
package node;

import paths.PathRecorder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void lineToAndClose(PathRecorder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

// Stands in for a minifier outline of PathBuilder calls under a made-up name: a new path that starts with moveTo.
package node;

import path.PathWriter;

public final class PathStarts {
    private PathStarts() {
    }

    public static PathWriter moveTo(float x, float y) {
        PathWriter path = new PathWriter();
        path.moveTo(x, y);
        return path;
    }
}

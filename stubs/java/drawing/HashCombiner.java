// Stands in for an R8 outline holder (icon path steps of the app) under a made-up name; each member is written from its call sites.
package drawing;

import paths.PathBuilder;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}

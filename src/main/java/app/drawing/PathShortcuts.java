package app.drawing;

import app.path.PathWriter;

/** A path sequence the icon builders share: move to a corner, then step right and down. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** moveTo(x, y), then a horizontal step of dx and a vertical step of dy. */
    public static void moveAndStep(PathWriter path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineRelative(dx);
        path.verticalLineRelative(dy);
    }
}

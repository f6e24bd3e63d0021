// Stands in for androidx.compose.ui.graphics.RectangleShape under a made-up name.
package app.graphics;

public final class RectShape {
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectShape() {
    }
}

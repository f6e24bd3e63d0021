// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a made-up name.
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}

// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a made-up name.
package app.graphics.canvas;

public final class Shapes {
    public static final Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;

    private Shapes() {
    }
}

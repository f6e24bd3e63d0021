// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a made-up name.
package app.graphics;

public final class RectangleShapes {
    public static final Z3.b_2 RECTANGLE = app.graphics.canvas.N_2.a;
    public static final Z3.b_2 rectangle = app.graphics.canvas.N_2.a;

    private RectangleShapes() {
    }
}

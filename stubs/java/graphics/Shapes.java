// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a made-up name.
package graphics;

public final class Shapes {
    public static final Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
    public static final Z3.b_2 RectangleShape = app.graphics.canvas.N_2.a;
    public static final Z3.b_2 defaultShape = app.graphics.canvas.N_2.a;

    private Shapes() {
    }
}

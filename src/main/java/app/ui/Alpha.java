// Stands in for ui-graphics' RectangleShape under the name app.ui.Alpha (hands on to app.graphics.canvas.N_2).
package app.ui;

public final class Alpha {
    /** RectangleShape, the shape a plain background is drawn in. */
    public static final Z3.b_2 a = app.graphics.canvas.N_2.a;

    private Alpha() {
    }
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.graphics;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge solid(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) under a second name. */
    public static D.ShapeBridge solidColor(float size) {
        return D.e_2.b(size);
    }
}

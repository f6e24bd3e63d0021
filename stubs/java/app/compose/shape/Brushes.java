// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.compose.shape;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge solid(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size), under the name the HP track uses. */
    public static D.ShapeBridge dimmed(float size) {
        return D.e_2.b(size);
    }

    /** CircleShape */
    public static final D.ShapeBridge circle = D.e_2.a;
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }

    /** CircleShape */
    public static final D.ShapeBridge circle = D.e_2.a;
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package D;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge solidColor(float size) {
        return D.e_2.b(size);
    }
}

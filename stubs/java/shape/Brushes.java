// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge solid(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge of(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge brushFor(float size) {
        return D.e_2.b(size);
    }
}

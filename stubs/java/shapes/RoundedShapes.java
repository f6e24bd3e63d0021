// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shapes;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge of(float size) {
        return D.e_2.b(size);
    }
}

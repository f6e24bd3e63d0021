// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class RoundedCorners {

    private RoundedCorners() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge shape(float size) {
        return D.e_2.b(size);
    }
}

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class CornerShapes {

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }
}

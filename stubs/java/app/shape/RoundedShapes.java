// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.shape;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge ofRadius(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge of(float size) {
        return D.e_2.b(size);
    }
}

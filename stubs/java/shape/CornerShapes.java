// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class CornerShapes {

    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the real default mask. */
    public static D.ShapeBridge roundedWithDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return D.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

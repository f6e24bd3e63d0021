// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.shape;

public final class Brushes {

    private Brushes() {
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge rounded(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(percent) */
    public static D.ShapeBridge percentShape(int percent) {
        return D.e_2.a(percent);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge roundedCorner(float size) {
        return D.e_2.b(size);
    }

    /** CircleShape */
    public static final D.ShapeBridge circle = D.e_2.a;

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge roundedShape(float size) {
        return D.e_2.b(size);
    }

    /** RoundedCornerShape(size) */
    public static D.ShapeBridge cornerShape(float size) {
        return D.e_2.b(size);
    }
}

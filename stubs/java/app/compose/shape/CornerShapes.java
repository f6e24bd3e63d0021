// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.compose.shape;

public final class CornerShapes {

    private CornerShapes() {
    }

    /** CircleShape */
    public static final D.ShapeBridge round = D.e_2.a;
}

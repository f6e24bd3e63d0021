// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package app.ui.shape;

public final class RoundShapes {

    private RoundShapes() {
    }

    /** CircleShape */
    public static final D.ShapeBridge round = D.e_2.a;
}

// Stands in for androidx.compose.ui.geometry.OffsetKt under a made-up name (Offsets as their packed long).
package app.advice;

/**
 * Unlike Compose's OffsetKt, which holds no icons, this stub also builds the filled thumb-down
 * vector once and keeps it in thumbDown for later calls.
 */
public final class OffsetFactory {

    private OffsetFactory() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return Q4_2.a(x, y);
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return Q4_2.a(x, y);
    }

    private static r0.f_2 thumbDown;

    /** The filled thumb-down icon (material's Filled.ThumbDown), merged into this holder; built once. */
    public static r0.f_2 create() {
        if (thumbDown != null) {
            return thumbDown;
        }
        r0.e_2 builder = new r0.e_2("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 path = D0.E_2.r(15.0f, 3.0f, 6.0f, 3.0f);
        path.v(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
        path.C(-3.02f, 7.05f);
        path.v(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
        path.L(2.0f);
        path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.A(6.31f);
        path.C(-0.95f, 4.57f);
        path.C(-0.03f, 0.32f);
        path.v(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
        path.B(9.83f, 23.0f);
        path.C(6.59f, -6.59f);
        path.v(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
        path.B(17.0f, 5.0f);
        path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.t();
        path.D(19.0f, 3.0f);
        path.A(4.0f);
        path.L(12.0f);
        path.A(-4.0f);
        path.t();
        r0.e_2.a(builder, (java.util.ArrayList) path.g, 0, fill);
        thumbDown = builder.b();
        return thumbDown;
    }
}

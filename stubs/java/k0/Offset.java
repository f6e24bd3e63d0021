// Stands in for androidx.compose.ui.geometry.Offset (its packed-value helpers) under a made-up name (see k0.c_2).
package k0;

public final class Offset {

    private Offset() {
    }

    /** y of a packed Offset */
    public static float getY(long packed) {
        return c_2.e(packed);
    }
}

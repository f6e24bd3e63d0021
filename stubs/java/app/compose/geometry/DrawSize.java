// Stands in for androidx.compose.ui.geometry.Size (its packed-value helpers) under a made-up name.
package app.compose.geometry;

public final class DrawSize {

    private DrawSize() {
    }

    public static float width(long packed) {
        return k0.f_2.d(packed);
    }

    public static float height(long packed) {
        return k0.f_2.b(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}

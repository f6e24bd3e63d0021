// Stands in for androidx.compose.ui.geometry.Size (its packed-value helpers) under a made-up name.
package app.graphics.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return k0.f_2.d(packed);
    }

    public static float height(long packed) {
        return k0.f_2.b(packed);
    }
}

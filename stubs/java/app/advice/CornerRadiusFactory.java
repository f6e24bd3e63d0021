// Stands in for androidx.compose.ui.geometry.CornerRadiusKt under a made-up name (CornerRadius as its packed long).
package app.advice;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    /** CornerRadius(x, y) */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}

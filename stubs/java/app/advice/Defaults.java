// Stands in for androidx.compose.ui.geometry.SizeKt under a made-up name (Sizes as their packed long).
package app.advice;

public final class Defaults {
    private Defaults() {
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}

// Stands in for androidx.compose.ui.geometry.SizeKt under a made-up name (Sizes as their packed long).
package app.advice;

public final class SizeFactory {

    private SizeFactory() {
    }

    /** Size(width, height) */
    public static long size(float width, float height) {
        return T4_2.a(width, height);
    }
}

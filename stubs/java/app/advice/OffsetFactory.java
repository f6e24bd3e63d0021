// Stands in for androidx.compose.ui.geometry.OffsetKt under a made-up name (Offsets as their packed long).
package app.advice;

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
}

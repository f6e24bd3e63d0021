// Stands in for androidx.compose.ui.geometry.OffsetKt under a minified name (Offsets as their packed long).
package app.advice;

public final class Q4_2 {

    private Q4_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

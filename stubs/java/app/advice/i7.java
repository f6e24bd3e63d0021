// Stands in for androidx.compose.foundation.BorderStrokeKt under a minified name (Dp values as their float, Color as its long).
package app.advice;

public final class i7 {

    private i7() {
    }

    /** BorderStroke(width, color) */
    public static r.v_2 a(long color, float width) {
        return k3.i7.a(color, width);
    }
}

// Stands in for androidx.compose.ui.geometry.SizeKt under a minified name (Sizes as their packed long).
package app.advice;

public final class T4_2 {

    private T4_2() {
    }

    /** Size(width, height) */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}

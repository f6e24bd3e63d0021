// Stands in for the app's result colours under their minified name g5.c_2.
package g5;

import androidx.compose.ui.graphics.ColorKt;

/**
 * a for a gain or a win, b for a loss or running out, f for the other side.
 */
public abstract class c_2 {
    public static final long a = ColorKt.Color(0xFF2E9E5BL);
    public static final long b = ColorKt.Color(0xFFD32F2FL);
    public static final long f = ColorKt.Color(0xFF1E88E5L);
}

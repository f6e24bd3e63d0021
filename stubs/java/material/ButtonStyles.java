// Stands in for androidx.compose.material3.ButtonDefaults under a made-up name (hands on to N.x_2).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the callers' mask. */
    public static N.w_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return N.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}

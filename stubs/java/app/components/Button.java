// Stands in for androidx.compose.material3.ButtonDefaults under a made-up name (content padding and colours; hands on to N.x_2).
package app.components;

import androidx.compose.runtime.Composer;

public final class Button {

    /** ContentPadding */
    public static final w.e0_2 buttonPadding = N.x_2.a;

    private Button() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask */
    public static N.w_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        return N.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}

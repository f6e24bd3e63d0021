// Stands in for the app's stat change colours read as app.theme.StatColors.
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of stat changes: up, down, and stable (0, the mark for no colour of its own).
 */
public abstract class StatColors {
    public static final int stable = 0;
    public static final long positive = ColorKt.Color(0xFF2E9E5BL);
    public static final long negative = ColorKt.Color(0xFFD32F2FL);
}

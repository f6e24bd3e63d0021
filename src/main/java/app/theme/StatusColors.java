// Stands in for the app's status colour read as app.theme.StatusColors.
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class StatusColors {
    public static final long success = ColorKt.Color(0xFF2E9E5BL);
}

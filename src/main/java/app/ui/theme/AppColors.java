// Stands in for the app's palette access as the screens of app.ui.theme name it; it reads theme.ThemeColors.
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the current palette (the one theme.AppTheme supplies), under the names these screens use.
 */
public abstract class AppColors {
    public static final int initToken = 0;
    public static final long accent = ColorKt.Color(0xFF3B5BDBL);
    public static final long badgeBackground = ColorKt.Color(0xFFDCE4FFL);
    public static final long badgeText = ColorKt.Color(0xFF0B1F66L);
}

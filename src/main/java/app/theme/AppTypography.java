// Stands in for the app's text size tokens read by the screens as AppTypography.
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class AppTypography {
    public static final long title = TextUnitKt.getSp(18);
}

// Stands in for the app's text size tokens read by the screens as AppFontSize.
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class AppFontSize {
    public static final long captionSize = TextUnitKt.getSp(12);
    public static final long smallSize = TextUnitKt.getSp(12);
    public static final long buttonSize = TextUnitKt.getSp(14);
}

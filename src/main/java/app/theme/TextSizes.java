// Stands in for the app's text size tokens read by the screens as TextSizes.
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class TextSizes {
    public static final long caption = TextUnitKt.getSp(12);
    public static final long note = TextUnitKt.getSp(12);
    public static final long small = TextUnitKt.getSp(12);
    public static final long body = TextUnitKt.getSp(14);
    public static final long title = TextUnitKt.getSp(18);
    public static final long headline = TextUnitKt.getSp(24);
}

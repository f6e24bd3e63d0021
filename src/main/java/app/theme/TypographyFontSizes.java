// Stands in for the app's text size tokens read by the screens as TypographyFontSizes.
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class TypographyFontSizes {
    public static final long tinySize = TextUnitKt.getSp(10);
    public static final long captionSize = TextUnitKt.getSp(12);
    public static final long smallSize = TextUnitKt.getSp(12);
    public static final long bodySize = TextUnitKt.getSp(14);
    public static final long headerSize = TextUnitKt.getSp(18);
}

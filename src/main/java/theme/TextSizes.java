// Stands in for the app's text size tokens read by the screens as TextSizes.
package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class TextSizes {
    public static final long dot = TextUnitKt.getSp(10);
    public static final long caption = TextUnitKt.getSp(12);
    public static final long small = TextUnitKt.getSp(12);
    public static final long smallText = TextUnitKt.getSp(12);
    public static final long label = TextUnitKt.getSp(13);
    public static final long body = TextUnitKt.getSp(14);
    public static final long bodyText = TextUnitKt.getSp(14);
    public static final long button = TextUnitKt.getSp(14);
    public static final long icon = TextUnitKt.getSp(16);
    public static final long title = TextUnitKt.getSp(18);
    public static final long titleText = TextUnitKt.getSp(18);
}

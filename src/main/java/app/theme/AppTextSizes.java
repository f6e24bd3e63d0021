// Stands in for the app's text size tokens read by the screens as AppTextSizes.
package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes in sp.
 */
public abstract class AppTextSizes {
    public static final long skillNameSize = TextUnitKt.getSp(14);
    public static final long rankNumber = TextUnitKt.getSp(20);
}

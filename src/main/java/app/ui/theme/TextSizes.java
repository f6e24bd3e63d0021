// Stands in for the app's text size tokens read by the screens as TextSizes.
package app.ui.theme;

/**
 * Text sizes in sp.
 */
public abstract class TextSizes {
    public static final long badge = androidx.compose.ui.unit.TextUnitKt.getSp(10);
    public static final long caption = androidx.compose.ui.unit.TextUnitKt.getSp(12);
    public static final long bodySmall = androidx.compose.ui.unit.TextUnitKt.getSp(12);
    public static final long tierLabel = androidx.compose.ui.unit.TextUnitKt.getSp(13);
    public static final long bodyMedium = androidx.compose.ui.unit.TextUnitKt.getSp(14);
    public static final long titleMedium = androidx.compose.ui.unit.TextUnitKt.getSp(16);
    public static final long numberLarge = androidx.compose.ui.unit.TextUnitKt.getSp(28);
}

// Stands in for the app's speed tier colours read by the screens as TierColors.
package app.ui.theme;

/**
 * Colours of the speed tiers, fastest first (the slowest tier takes the palette's primary colour).
 */
public abstract class TierColors {
    public static final long high = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935L);
    public static final long midHigh = androidx.compose.ui.graphics.ColorKt.Color(0xFFFB8C00L);
    public static final long mid = androidx.compose.ui.graphics.ColorKt.Color(0xFFFDD835L);
    public static final long midLow = androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L);
}

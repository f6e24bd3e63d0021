// Stands in for the app's padding tokens read by the screens as AppInsets.
package app.theme;

/**
 * Paddings in dp.
 */
public abstract class AppInsets {
    public static final float smallPadding = 8;
    public static final float contentPadding = 16;
    public static final float defaultPaddingLarge = 16;
}

// Stands in for the app's corner radius tokens read by the screens as FontSizes2.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class FontSizes2 {
    public static final float cornerSmall = 4;
    public static final float cornerLarge = 12;
}

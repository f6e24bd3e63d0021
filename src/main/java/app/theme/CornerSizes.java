// Stands in for the app's corner radius tokens read by the screens as CornerSizes.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerSizes {
    public static final float BUTTON = 8;
    public static final float medium = 8;
    public static final float CARD = 12;
}

// Stands in for the app's corner radius tokens read by the screens as CornerSizes.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerSizes {
    public static final float slotCorner = 8;
    public static final float cardCorner = 12;
}

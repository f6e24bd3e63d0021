// Stands in for the app's corner radius tokens read by the screens as Shapes.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class Shapes {
    public static final float cardCorner = 12;
}

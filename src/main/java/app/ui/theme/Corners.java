// Stands in for the app's corner radius tokens read by the screens as Corners.
package app.ui.theme;

/**
 * Corner radii in dp.
 */
public abstract class Corners {
    public static final float small = 4;
}

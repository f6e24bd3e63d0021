// Stands in for the app's corner radius tokens read by the screens as CornerRadius.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerRadius {
    public static final float small = 4;
    public static final float medium = 8;
    public static final float large = 12;
}

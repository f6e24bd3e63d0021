// Stands in for the app's corner radius tokens read by the screens as AppCorners.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class AppCorners {
    public static final float extraSmall = 2;
    public static final float small = 4;
    public static final float field = 8;
    public static final float medium = 8;
    public static final float cardRadius = 12;
    public static final float large = 12;
}

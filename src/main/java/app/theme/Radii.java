// Stands in for the app's corner radius tokens read by the screens as Radii.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class Radii {
    public static final float small = 4;
    public static final float chip = 6;
    public static final float medium = 8;
    public static final float slot = 8;
    public static final float card = 12;
    public static final float large = 12;
}

// Stands in for the app's corner radius tokens read by the screens as Radius.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class Radius {
    public static final float xSmall = 2;
    public static final float small = 4;
    public static final float medium = 8;
    public static final float large = 12;
    public static final float full = 50;
}

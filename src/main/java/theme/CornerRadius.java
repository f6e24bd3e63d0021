// Stands in for the app's corner radius tokens read by the screens as CornerRadius.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerRadius {
    public static final float small = 4;
    public static final float nested = 6;
    public static final float button = 8;
    public static final float input = 8;
    public static final float medium = 8;
    public static final float card = 12;
    public static final float large = 12;
}

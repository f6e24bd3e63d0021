// Stands in for the app's corner radius tokens read by the screens as CornerRadii.
package app.ui.theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerRadii {
    public static final float bar = 4;
    public static final float small = 4;
    public static final float tag = 6;
    public static final float chip = 8;
    public static final float medium = 8;
    public static final float entry = 10;
    public static final float card = 12;
}

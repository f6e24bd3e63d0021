// Stands in for the app's corner radius tokens read by the screens as CornerRadii.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class CornerRadii {
    public static final float small = 4;
    public static final float swatchRadius = 4;
    public static final float optionRadius = 8;
    public static final float cardRadius = 12;
    public static final float large = 12;
    public static final float sheetRadius = 16;
    public static final float avatarRadius = 20;
}

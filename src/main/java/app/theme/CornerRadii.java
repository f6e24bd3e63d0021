// Stands in for the app's corner radius tokens read by the screens as CornerRadii.
package app.theme;

/**
 * Corner radii in dp; radiusPill rounds a pill.
 */
public abstract class CornerRadii {
    public static final float medium = 8;
    public static final float radiusMedium = 8;
    public static final float card = 12;
    public static final float CARD = 12;
    public static final float large = 12;
    public static final float radiusPill = 999;
}

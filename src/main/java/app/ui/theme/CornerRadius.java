// Stands in for the app's corner radius tokens read by the screens as CornerRadius.
package app.ui.theme;

/**
 * Corner radii in dp; full rounds a pill.
 */
public abstract class CornerRadius {
    public static final float xs = 4;
    public static final float sm = 8;
    public static final float md = 12;
    public static final float full = 999;
}

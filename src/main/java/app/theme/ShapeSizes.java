// Stands in for the app's border width read by the screens as ShapeSizes.
package app.theme;

/**
 * Border width in dp.
 */
public abstract class ShapeSizes {
    public static final float borderWidth = 1;
}

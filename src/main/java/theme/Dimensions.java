// Stands in for the app's size tokens read by the screens as Dimensions.
package theme;

/**
 * Sizes in dp.
 */
public abstract class Dimensions {
    public static final float sheetMaxWidth = 640;
}

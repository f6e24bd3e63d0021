// Stands in for the app's size tokens read by the screens as Dimens.
package app.theme;

/**
 * Sizes in dp.
 */
public abstract class Dimens {
    public static final float barMinHeight = 48;
    public static final float barHeight = 56;
}

// Stands in for the app's spacing tokens read by the screens as Padding.
package theme;

/**
 * Spacing values in dp.
 */
public abstract class Padding {
    public static final float SpaceSmall = 8;
    public static final float SpaceMedium = 12;
    public static final float SpaceLarge = 16;
    public static final float SpaceExtraLarge = 24;
}

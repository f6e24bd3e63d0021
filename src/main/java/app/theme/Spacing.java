// Stands in for the app's spacing tokens read by the screens as Spacing.
package app.theme;

/**
 * Spacing and padding values in dp on one scale: 2, 4, 8, 12, 16, 24 and 32.
 */
public abstract class Spacing {
    public static final float spaceTiny = 2;
    public static final float tiny = 2;
    public static final float xxSmall = 2;
    public static final float extraSmall = 4;
    public static final float xSmall = 4;
    public static final float compact = 6;
    public static final float iconGap = 8;
    public static final float itemGap = 8;
    public static final float itemSpacing = 8;
    public static final float small = 8;
    public static final float spaceSmall = 8;
    public static final float blockSpacing = 12;
    public static final float cardPadding = 12;
    public static final float emptyStatePadding = 12;
    public static final float medium = 12;
    public static final float regular = 12;
    public static final float spaceMedium = 12;
    public static final float contentPadding = 16;
    public static final float large = 16;
    public static final float sectionSpacing = 16;
    public static final float spaceLarge = 16;
    public static final float extraLarge = 24;
    public static final float xLarge = 24;
}

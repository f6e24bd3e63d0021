// Stands in for the app's spacing tokens read by the screens as Spacing.
package theme;

/**
 * Spacing and padding values in dp on one scale: 2, 4, 8, 12, 16, 24 and 32.
 */
public abstract class Spacing {
    /**
     * Names that share a value (xSmall, tight, extraSmall and badgePadding are all 4) are
     * independent constants, so changing one leaves the others alone and screens that read another
     * name keep their spacing.
     */
    public static final float xxSmall = 2;
    public static final float badgePadding = 4;
    public static final float extraSmall = 4;
    public static final float tight = 4;
    public static final float xSmall = 4;
    public static final float chipGap = 6;
    public static final float iconGap = 8;
    public static final float itemGap = 8;
    public static final float itemPadding = 8;
    public static final float itemSpacing = 8;
    public static final float rowPadding = 8;
    public static final float small = 8;
    public static final float cardPadding = 12;
    public static final float gap = 12;
    public static final float medium = 12;
    public static final float regular = 12;
    /**
     * These static final float constants are compile-time constants that Java inlines into
     * callers, so a changed value reaches only code that is recompiled.
     */
    public static final float buttonHorizontal = 16;
    public static final float horizontal = 16;
    public static final float large = 16;
    public static final float screenPadding = 16;
    public static final float section = 16;
    public static final float sectionGap = 16;
    public static final float extraLarge = 24;
    public static final float wide = 24;
    public static final float xLarge = 24;
}

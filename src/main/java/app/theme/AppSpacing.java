// Stands in for the app's spacing tokens read by the screens as AppSpacing.
package app.theme;

/**
 * Spacing values in dp.
 */
public abstract class AppSpacing {
    public static final float iconGap = 8;
    public static final float itemGap = 8;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
}

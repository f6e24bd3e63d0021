// Stands in for the app's spacing tokens read by the screens as Spacing.
package app.ui.theme;

/**
 * Spacing in dp on the app's scale (theme.Spacing): 4, 8, 12, 16 and 24.
 */
public abstract class Spacing {
    public static final float xs = 4;
    public static final float iconPadding = 4;
    public static final float textPadding = 4;
    public static final float sm = 8;
    public static final float md = 12;
    public static final float gap = 12;
    public static final float panelPadding = 12;
    public static final float lg = 16;
    public static final float xl = 24;
}

// Stands in for the app's spacing tokens read as app.ui.Dimens.
package app.ui;

/**
 * Spacing values in dp under their minified letters, smallest first (as g5.m_2).
 */
public abstract class Dimens {
    public static final float d = 8;
    public static final float e = 12;
    public static final float f = 16;
    public static final float g = 20;
}

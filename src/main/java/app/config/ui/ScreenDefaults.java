package app.config.ui;

/**
 * Sizes shared by the message screens' rows, in dp (theme.Dimens holds the scale).
 */
public final class ScreenDefaults {
    /** The gap between a row's items. */
    public static final float spacing = theme.Dimens.spacingSm;

    private ScreenDefaults() {
    }
}

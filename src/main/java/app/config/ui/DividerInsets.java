package app.config.ui;

/**
 * Where the dividers between settings rows start, in dp: inset like the rows' text.
 */
public final class DividerInsets {
    public static final float start = theme.Dimens.dividerInset;

    private DividerInsets() {
    }
}

package app.dimens;

/**
 * Spacing of the bloodline and skill-pool cards in dp, on the screens' scale (see theme.Spacing):
 * the card's inner padding, the gap between its rows and the size of its icon buttons.
 */
public abstract class Spacing {
    public static final float cardPadding = 16;
    public static final float columnSpacing = 8;
    public static final float iconSize = 24;
}

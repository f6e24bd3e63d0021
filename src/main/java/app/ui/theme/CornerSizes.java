// Stands in for the app's corner size tokens read by the screens as CornerSizes.
package app.ui.theme;

/**
 * Corner sizes in dp: a card and a block inside a card.
 */
public abstract class CornerSizes {
    public static final float inner = 8;
    public static final float card = 12;
}

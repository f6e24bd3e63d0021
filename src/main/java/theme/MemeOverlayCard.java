// Stands in for the app's overlay card corner read by the screens as MemeOverlayCard.
package theme;

/**
 * The corner radius of the overlay card, in dp.
 */
public abstract class MemeOverlayCard {
    public static final float CornerRadius = 16;
}

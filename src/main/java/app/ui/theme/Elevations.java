// Stands in for the app's elevation tokens read by the screens as Elevations.
package app.ui.theme;

/**
 * Elevations in dp.
 */
public abstract class Elevations {
    public static final float card = 2;
}

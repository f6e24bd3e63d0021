// Stands in for the app's elevation tokens read by the screens as AppElevation.
package app.theme;

/**
 * Elevations in dp.
 */
public abstract class AppElevation {
    public static final float card = 2;
}

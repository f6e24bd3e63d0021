// Stands in for the app's elevation tokens read by the screens as Elevation.
package theme;

/**
 * Elevations in dp.
 */
public abstract class Elevation {
    public static final float card = 2;
}

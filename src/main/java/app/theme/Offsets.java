// Stands in for the app's offset tokens read by the screens as Offsets.
package app.theme;

/**
 * Offsets in dp.
 */
public abstract class Offsets {
    public static final float badge = 4;
}

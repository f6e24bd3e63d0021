// Stands in for the app's corner radius tokens read by the screens as AppShapes.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class AppShapes {
    public static final float badge = 6;
    public static final float button = 8;
    public static final float cornerRadius = 8;
    public static final float option = 8;
    public static final float slot = 8;
    public static final float card = 12;
}

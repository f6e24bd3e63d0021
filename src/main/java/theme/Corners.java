// Stands in for the app's corner radius tokens read by the screens as Corners.
package theme;

/**
 * Corner radii in dp.
 */
public abstract class Corners {
    public static final float badge = 4;
    public static final float tag = 4;
    public static final float chip = 6;
    public static final float button = 8;
    public static final float field = 8;
    public static final float medium = 8;
    public static final float radius = 8;
    public static final float buttonCorner = 10;
    public static final float card = 12;
    public static final float cardCorner = 12;
    public static final float header = 12;
    public static final float panel = 12;
}

// Stands in for the app's corner radius tokens read by the screens as Corners.
package app.theme;

/**
 * Corner radii in dp.
 */
public abstract class Corners {
    public static final float cornerXSmall = 2;
    public static final float cornerSmall = 4;
    public static final float progressBar = 4;
    public static final float small = 4;
    public static final float SMALL = 4;
    public static final float badge = 6;
    public static final float button = 8;
    public static final float cornerMedium = 8;
    public static final float medium = 8;
    public static final float MEDIUM = 8;
    public static final float textField = 8;
    public static final float CARD = 12;
    public static final float cornerLarge = 12;
    public static final float large = 12;
    public static final float LARGE = 12;
}

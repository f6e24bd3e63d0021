package app.battle3;

/**
 * One screen region of the calibration screen (GameScreens): its id (the list key), its label,
 * its place and size in percent of the screen (x, y, width, height) and the colour it is drawn in.
 */
public final class AttributeDef {
    public final String id;
    public final String label;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final long color;

    public AttributeDef(String id, String label, int x, int y, int width, int height, long color) {
        this.id = id;
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
    }
}

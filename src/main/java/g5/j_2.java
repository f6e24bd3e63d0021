// Stands in for the app's corner radius tokens under their minified name g5.j_2.
package g5;

/**
 * Corner radii in dp, smallest first: a 2 up to k 28.
 */
public abstract class j_2 {
    public static final float a = 2;
    public static final float b = 4;
    public static final float c = 6;
    public static final float d = 8;
    public static final float e = 10;
    public static final float g = 12;
    public static final float h = 16;
    public static final float k = 28;
}

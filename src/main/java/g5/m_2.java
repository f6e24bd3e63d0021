// Stands in for the app's spacing tokens under their minified name g5.m_2.
package g5;

/**
 * Spacing values in dp, smallest first: a 2 up to j 48.
 */
public abstract class m_2 {
    public static final float a = 2;
    public static final float b = 4;
    public static final float c = 6;
    public static final float d = 8;
    public static final float e = 12;
    public static final float f = 16;
    public static final float g = 20;
    public static final float h = 24;
    public static final float i = 32;
    public static final float j = 48;
}

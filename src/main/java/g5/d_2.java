// Stands in for the app's elevation token under its minified name g5.d_2.
package g5;

/**
 * Card elevation in dp.
 */
public abstract class d_2 {
    public static final float a = 2;
}

/*
 * Holds the app's single border width, the float 2.
 */
package theme;

public abstract class BorderWidths {
    public static final float thin = 2;
}

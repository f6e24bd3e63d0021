/*
 * Holds the constant MODE_NONE and a mutable static slot starting as null.
 */
package app.advice;

public abstract class ThemeStateHolder {
    public static final int MODE_NONE = 0;
    public static r0.f_2 sharedValue = null;
}

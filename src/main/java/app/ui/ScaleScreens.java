package app.ui;

/**
 * The scale picker's file. IntSetterAction kind 3 reads its constant (touching the class) and discards it; no
 * caller uses the value, so it is the neutral scale.
 */
public final class ScaleScreens {
    public static final float scale = 1.0F;

    private ScaleScreens() {
    }
}

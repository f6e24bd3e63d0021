package theme;

import app.graphics.canvas.N_2;

/**
 * Shared palette colors, each converted once by N_2.e when the class loads.
 */
public abstract class ColorPalette {
    public static final int primaryIndex;
    public static final long white;
    public static final long neutralDark;
    public static final long deepRed;
    public static final long warning;
    public static final long successSoft;
    public static final long info;
    public static final long amber;
    public static final long cyan;

    static {
        primaryIndex = 0;
        white = N_2.e(4283215696L);
        neutralDark = N_2.e(4294198070L);
        deepRed = N_2.e(4293212469L);
        warning = N_2.e(4294940672L);
        N_2.e(4294278144L);
        successSoft = N_2.e(4288423856L);
        info = N_2.e(4280391411L);
        amber = N_2.e(4294951175L);
        cyan = N_2.e(4278238420L);
        N_2.e(4294947584L);
        N_2.e(4293467747L);
    }

    /**
     * The accent is neutralDark itself, so changing neutralDark changes every accent use.
     */
    public static long getAccent() {
        return neutralDark;
    }
}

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
    /** Battle log lines: a pet switched in or out, a pet fainted, a status gained or lost. */
    public static final long eventSwitch;
    public static final long eventFaint;
    public static final long eventStatus;
    /** Effect chips whose kind has no colour of its own. */
    public static final long chipDefault;

    /** Grey for values that carry no emphasis (the stats card's unadjusted stats and low scores). */
    public static final long muted;

    static {
        primaryIndex = 0;
        white = N_2.e(4283215696L);
        neutralDark = N_2.e(4294198070L);
        deepRed = N_2.e(4293212469L);
        warning = N_2.e(4294940672L);
        eventFaint = N_2.e(4294278144L);
        successSoft = N_2.e(4288423856L);
        info = N_2.e(4280391411L);
        amber = N_2.e(4294951175L);
        cyan = N_2.e(4278238420L);
        eventSwitch = N_2.e(4294947584L);
        eventStatus = N_2.e(4293467747L);
        chipDefault = N_2.e(4288585374L);
        muted = N_2.e(4288585374L);
    }

    /**
     * The accent is neutralDark itself, so changing neutralDark changes every accent use.
     */
    public static long getAccent() {
        return neutralDark;
    }
}

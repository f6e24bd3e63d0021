package theme;

import app.graphics.canvas.N_2;

public abstract class SwatchColors {
    /**
     * Ten fixed swatches, each converted once by N_2.e on class load and never reassigned.
     */
    public static final long swatch1 = N_2.e(4280232243L);
    public static final long swatch2 = N_2.e(4283076825L);
    public static final long swatch3 = N_2.e(4283782485L);
    public static final long swatch4 = N_2.e(4292430410L);
    public static final long swatch5 = N_2.e(4287401100L);
    public static final long swatch6 = N_2.e(4294944550L);
    public static final long swatch7 = N_2.e(4284168704L);
    public static final long swatch8 = N_2.e(4280427042L);
    public static final long swatch9 = N_2.e(4279900718L);
    public static final long swatch10 = N_2.e(3439329279L);
    /** The dark ink of outlines such as the advisor's speech bubble: the first swatch. */
    public static final long ink = swatch1;
    /** Panels sit on the surface-variant colour (see AppColors). */
    public static final long panelBackground = LightColorValues.surfaceVariant;
}

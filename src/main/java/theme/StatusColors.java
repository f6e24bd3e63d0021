package theme;

import app.graphics.canvas.N_2;

public abstract class StatusColors {
    /**
     * neutralIndex is always 0; the four status colors are fixed at load.
     */
    public static final int neutralIndex = 0;
    public static final long infoColor = N_2.e(4292128567L);
    public static final long successColor = N_2.e(4291657522L);
    public static final long warningColor = N_2.e(4294956800L);
    public static final long errorColor = N_2.e(4290822336L);
    /** The accent that opens the warm header gradient: the warning gold. */
    public static final long accent = warningColor;
}

/*
 * Sets two spacing floats in the static block, smallSpacing 3 and largeSpacing 8, both fixed at
 * class load.
 */
package theme;

import app.graphics.canvas.N_2;

public abstract class SpacingValues {
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        N_2.e(4278190080L);
        N_2.e(4278190080L);
        smallSpacing = 3;
        largeSpacing = 8;
        N_2.e(4278190080L);
        N_2.e(4278190080L);
        N_2.e(4278190080L);
        N_2.e(4278190080L);
    }
}

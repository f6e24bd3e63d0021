// Stands in for an R8 outline (the HP bar colour) under a made-up name.
package common;

public final class HpColors {
    private HpColors() {
    }

    /** Green above half, orange above a fifth, red below. */
    public static long forFraction(float fraction) {
        return fraction > 0.5F ? app.graphics.canvas.N_2.e(4283215696L)
                : fraction > 0.2F ? app.graphics.canvas.N_2.e(4294940672L) : app.graphics.canvas.N_2.e(4293212469L);
    }
}

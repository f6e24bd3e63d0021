// Stands in for androidx.compose.ui.unit.TextUnitKt (getEm, getSp) under a made-up name: the packed TextUnit, as app.pet.ui.O2_2 gives it.
package app.support;

public final class Units {

    private Units() {
    }

    /** value.em, packed. */
    public static long em(double value) {
        return app.pet.ui.O2_2.f(0x200000000L, (float) value);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        return app.pet.ui.O2_2.d(value);
    }
}

// Stands in for compose ui's TextUnitKt (getEm on a double) under a made-up name: the packed TextUnit, as app.pet.ui.O2_2 gives it.
package app.ui.res;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.em, packed. */
    public static long spacing(double value) {
        return app.pet.ui.O2_2.c(value);
    }
}

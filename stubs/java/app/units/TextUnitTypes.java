// Stands in for androidx.compose.ui.unit.TextUnitType (equals over the packed value) under a made-up name.
package app.units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** TextUnitType.equals-impl0(a, b) */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}

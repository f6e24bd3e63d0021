// Stands in for compose ui-unit's TextUnitKt.pack (a TextUnit from its unit type and value) under a made-up name.
package app.pet.ui;

public final class CompareLabelUpdater {

    private CompareLabelUpdater() {
    }

    /** pack(unitType, value): 4294967296L is TextUnitType.Sp. */
    public static long withAlpha(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** value.sp for a Double: a TextUnit in sp. */
    public static long toTextUnit(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, (float) value);
    }

    /** value.sp for an Int: a TextUnit in sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, (float) value);
    }
}

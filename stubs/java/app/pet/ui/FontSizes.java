// Stands in for androidx.compose.ui.unit.TextUnitKt (the Int.sp getter) under a made-up name: fontSize(n) is n.sp, packed.
package app.pet.ui;

public final class FontSizes {
    private FontSizes() {
    }

    public static long fontSize(int value) {
        return O2_2.d(value);
    }
}

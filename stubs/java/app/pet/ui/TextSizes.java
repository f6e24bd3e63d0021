// Stands in for androidx.compose.ui.unit.TextUnitKt (the Int.sp getter) under a made-up name: textSize(n) is n.sp, packed.
package app.pet.ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long textSize(int value) {
        return O2_2.d(value);
    }
}

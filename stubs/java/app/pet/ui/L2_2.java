// Stands in for androidx.compose.ui.unit.IntOffsetKt under a minified name (IntOffset as its packed long).
package app.pet.ui;

import androidx.compose.ui.unit.IntOffsetKt;

public final class L2_2 {

    private L2_2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}

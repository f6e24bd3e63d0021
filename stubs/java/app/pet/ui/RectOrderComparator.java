// Stands in for androidx.compose.ui.input.key.Key_androidKt under a made-up name: a native key code as its Key.
package app.pet.ui;

import androidx.compose.ui.input.key.Key_androidKt;

public final class RectOrderComparator {
    private RectOrderComparator() {
    }

    /** Key(nativeKeyCode) */
    public static long keyOf(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}

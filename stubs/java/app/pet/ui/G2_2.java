// Stands in for androidx.compose.ui.input.key.KeyEventType's equality test (equals-impl0) under a minified name.
package app.pet.ui;

public final class G2_2 {
    private G2_2() {
    }

    public static boolean b(int type, int other) {
        return type == other;
    }
}

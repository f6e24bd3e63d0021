// Stands in for androidx.compose.ui.input.key.Key (equals over the packed value) under a made-up name.
package app.input;

public final class Keys {
    private Keys() {
    }

    /** Key.equals-impl0(a, b) */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}

// Stands in for androidx.compose.ui.geometry.Size (its packed-value helpers) under its minified name.
package k0;

public final class f_2 {

    private f_2() {
    }

    /** height of a packed Size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width of a packed Size */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

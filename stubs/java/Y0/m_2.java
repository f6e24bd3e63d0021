// Stands in for androidx.compose.ui.unit.TextUnit (its packed-value helpers) under its minified name.
package Y0;

public final class m_2 {

    private m_2() {
    }

    /** value of a packed TextUnit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

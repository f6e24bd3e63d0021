// Stands in for androidx.compose.ui.geometry.Offset (boxed, with its packed-value helpers) under its minified name.
package k0;

public final class c_2 {

    /** The packed x/y value. */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** x of a packed Offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed Offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The packed sum of two packed Offsets. */
    public static long h(long left, long right) {
        float x = d(left) + d(right);
        float y = e(left) + e(right);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

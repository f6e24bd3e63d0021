// Stands in for androidx.compose.ui.geometry.Offset (its packed-value helpers) under a made-up name.
package geometry;

public final class OffsetValue {

    /** The packed x/y value of a boxed Offset. */
    public final long packed;

    private OffsetValue() {
        this(0L);
    }

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return k0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return k0.c_2.e(packed);
    }

    public static float x(long packed) {
        return k0.c_2.d(packed);
    }

    public static float y(long packed) {
        return k0.c_2.e(packed);
    }
}

// Stands in for androidx.compose.ui.geometry.Offset (a boxed value and its packed-value helpers) under a made-up name.
package app.geometry;

public final class OffsetValue {
    /** The packed x/y value of the boxed Offset. */
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /**
     * The drag amount along the drag's axis (DispatchLambda kind 0 hands it on as one Float). Nothing in the tree
     * builds that kind, so the axis is not pinned; this reads the vertical one (Offset.y), as a vertical drag does.
     */
    public static Float toFloat(long packed) {
        return k0.c_2.e(packed);
    }
}

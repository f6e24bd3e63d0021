package app.collections;

/**
 * A captured set of values: how many there are, their packed keys and the values themselves, in
 * the same order. SnapshotStateKt keeps the empty one.
 */
public final class CaptureResult {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public CaptureResult(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}

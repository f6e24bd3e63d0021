// Stands in for kotlin.ranges.IntProgression (first..last step) under a made-up name.
package app.ranges;

import kotlin.ranges.IntProgression;

public final class IndexRangeImpl {
    public final IntProgression real;

    public IndexRangeImpl(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public IntIterator iterator() {
        return new IntIterator(real.iterator());
    }
}

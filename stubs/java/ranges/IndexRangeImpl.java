// Stands in for kotlin.ranges.IntRange (with its EMPTY range) under a made-up name.
package ranges;

public final class IndexRangeImpl extends IntProgression {
    public static final IndexRangeImpl EMPTY = new IndexRangeImpl(1, 0, 1);

    public IndexRangeImpl(int first, int last, int step) {
        super(first, last, step);
    }
}

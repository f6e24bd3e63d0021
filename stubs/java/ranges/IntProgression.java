// Stands in for kotlin.ranges.IntProgression under a made-up name.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    @Override
    public ranges.IntIterator iterator() {
        // Wraps the library iterator so callers can read hasNext as a field.
        return new ranges.IntIterator(super.iterator());
    }
}

// Stands in for kotlin.ranges.IntProgressionIterator under its minified name.
package e6;

import kotlin.ranges.IntProgression;

/** Iterates a progression through the library's own iterator; i is its hasNext field. */
public class c_2 extends ranges.IntIterator implements M5.C_2 {
    public boolean i;

    public c_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step).iterator());
        this.i = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        i = hasNext;
        return value;
    }

    public final int a() {
        return nextInt();
    }
}

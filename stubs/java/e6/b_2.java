// Stands in for kotlin.ranges.IntProgression under its minified name.
package e6;

public class b_2 extends ranges.IntProgression {
    public final int g;
    public final int h;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.g = getFirst();
        this.h = getLast();
    }

    @Override
    public e6.c_2 iterator() {
        return new e6.c_2(getFirst(), getLast(), getStep());
    }
}

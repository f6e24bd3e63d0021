// Stands in for kotlin.ranges.LongRange under its minified name (g = first, h = last).
package e6;

public class f_2 {
    public final long g;
    public final long h;

    public f_2(long first, long last) {
        this.g = first;
        this.h = last;
    }

    public boolean isEmpty() {
        return g > h;
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}

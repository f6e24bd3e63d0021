// Stands in for kotlin.ranges.IntProgression under its minified name.
package e6;

public class d_2 extends e6.b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stands in for foundation's IntervalList.Interval under its minified name: a is the interval's start index.
package z;

public final class h {
    public final int a;

    public h(int startIndex) {
        this.a = startIndex;
    }
}

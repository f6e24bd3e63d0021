// Stands in for kotlin.ULong (its boxed form) under its minified name.
package L5;

public final class q_2 {
    public final long g;

    public q_2(long data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(g);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(g);
    }
}

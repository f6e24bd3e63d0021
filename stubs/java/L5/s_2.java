// Stands in for kotlin.UShort (its boxed form) under its minified name.
package L5;

public final class s_2 {
    public final short g;

    public s_2(short data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return Integer.toString(g & 0xFFFF);
    }
}

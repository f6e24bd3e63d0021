// Stands in for kotlin.UByte (its boxed form) under its minified name.
package L5;

public final class o_2 {
    public final byte g;

    public o_2(byte data) {
        this.g = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return Integer.toString(g & 0xFF);
    }
}

// Stands in for kotlin.UInt (its boxed form) under its minified name.
package L5;

public final class p_2 {
    public final int g;

    public p_2(int data) {
        this.g = data;
    }

    /** toString-impl: the value as an unsigned decimal. */
    public static String a(int data) {
        return Integer.toUnsignedString(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(g);
    }
}

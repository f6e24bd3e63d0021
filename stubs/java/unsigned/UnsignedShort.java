// Stands in for kotlin.UShort (its boxed form) under a made-up name.
package unsigned;

public final class UnsignedShort {
    public final short bits;

    public UnsignedShort(short bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShort && ((UnsignedShort) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        return Integer.toString(bits & 0xFFFF);
    }
}

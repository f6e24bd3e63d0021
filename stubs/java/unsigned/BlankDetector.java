// Stands in for kotlin.UInt (its boxed form) under a made-up name.
package unsigned;

public final class BlankDetector {
    public final int bits;

    public BlankDetector(int bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlankDetector && ((BlankDetector) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return bits;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(bits);
    }
}

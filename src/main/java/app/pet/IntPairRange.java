/*
 * Immutable pair of ints printed as "low~high". Equality is per field, so (3, 7) and (7, 3)
 * differ, and the constructor takes low before high without checking their order.
 */
package app.pet;

public final class IntPairRange {
    public final int high;
    public final int low;

    public IntPairRange(int low, int high) {
        this.low = low;
        this.high = high;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPairRange)) {
            return false;
        }
        IntPairRange intPairRange = (IntPairRange) obj;
        return this.low == intPairRange.low && this.high == intPairRange.high;
    }

    @Override
    public final int hashCode() {
        // Example: low 3 and high 7 give 3 * 31 + 7 = 100.
        return Integer.hashCode(this.high) + (Integer.hashCode(this.low) * 31);
    }

    @Override
    public final String toString() {
        return this.low + "~" + this.high;
    }
}

/*
 * Mutable holder of a single public int count that starts at zero, with equals, hashCode and
 * toString all derived from it.
 */
package counter;

public final class DeltaCounter {
    /**
     * Equality and hash follow the current value, so both change whenever count is written; count
     * 3 prints as DeltaCounter(count=3).
     */
    public int count = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}

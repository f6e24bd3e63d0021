/*
 * Holds a two-sided speed comparison, as an immutable value: one SpeedSideResult per side, their
 * integer difference and a WinnerSide marking the faster side.
 */
package app.pet;

import Z5.k_2;
import q.i_2;

public final class SpeedCompareResult {
    public final SpeedSideResult first;
    public final SpeedSideResult second;
    public final int diff;
    public final WinnerSide faster;

    public SpeedCompareResult(SpeedSideResult first, SpeedSideResult second, int diff, WinnerSide faster) {
        this.first = first;
        this.second = second;
        this.diff = diff;
        this.faster = faster;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedCompareResult)) {
            return false;
        }
        SpeedCompareResult other = (SpeedCompareResult) obj;
        if (!k_2.b(this.first, other.first)) {
            return false;
        }
        if (!k_2.b(this.second, other.second)) {
            return false;
        }
        if (this.diff != other.diff) {
            return false;
        }
        return this.faster == other.faster;
    }

    public final int hashCode() {
        // hashCode dereferences faster, first and second directly, so none of them may be null.
        // equals compares faster by reference.
        return this.faster.hashCode() + i_2.a(this.diff, (this.second.hashCode() + (this.first.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        // toString labels first as a and second as b, so log output does not show the field names.
        return "SpeedCompareResult(a=" + this.first + ", b=" + this.second + ", diff=" + this.diff + ", faster=" + this.faster + ")";
    }
}

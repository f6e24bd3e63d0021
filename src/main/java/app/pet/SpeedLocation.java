/*
 * Sums up where one speed value sits among a set of speeds. It holds the size of that set and the
 * counts it outspeeds, is outspeeded by and ties. It also holds a rank, a percentile, scale bounds
 * and two lists of entries just faster and just slower. It computes nothing: it only keeps the
 * values its caller passes and compares them as plain values.
 */
package app.pet;

import java.util.List;
import java.util.Objects;

/** 該速度在環境中的定位分析 */
public final class SpeedLocation {
    public final int speed;
    public final int total;
    public final int outspeedCount;
    public final int outspeededByCount;
    public final int sameSpeedCount;  // 同速
    public final int rank;
    public final int percentile;
    public final int scaleMin;
    public final int scaleMax;
    public final List justFaster;
    public final List justSlower;

    /**
     * Takes all eleven values by position. The counts, rank, percentile and scale bounds are all
     * int, so swapped arguments still compile.
     */
    public SpeedLocation(int speed, int total, int outspeedCount, int outspeededByCount,
                         int sameSpeedCount, int rank, int percentile, int scaleMin, int scaleMax,
                         List justFaster, List justSlower) {
        this.speed = speed; this.total = total; this.outspeedCount = outspeedCount;
        this.outspeededByCount = outspeededByCount; this.sameSpeedCount = sameSpeedCount;
        this.rank = rank; this.percentile = percentile; this.scaleMin = scaleMin;
        this.scaleMax = scaleMax; this.justFaster = justFaster; this.justSlower = justSlower;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeedLocation)) return false;
        SpeedLocation other = (SpeedLocation) o;
        if (this.speed != other.speed) return false;
        if (this.total != other.total) return false;
        if (this.outspeedCount != other.outspeedCount) return false;
        if (this.outspeededByCount != other.outspeededByCount) return false;
        if (this.sameSpeedCount != other.sameSpeedCount) return false;
        if (this.rank != other.rank) return false;
        if (this.percentile != other.percentile) return false;
        if (this.scaleMin != other.scaleMin) return false;
        if (this.scaleMax != other.scaleMax) return false;
        // The two neighbour lists are the only reference fields, and they are compared with
        // Objects.equals element by element in order.
        if (!Objects.equals(this.justFaster, other.justFaster)) return false;
        if (!Objects.equals(this.justSlower, other.justSlower)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The nine int fields are folded with 31 in declaration order, followed by the hashes of
        // the two lists.
        int r = Integer.hashCode(speed); r = 31 * r + total; r = 31 * r + outspeedCount; r = 31 * r + outspeededByCount; r = 31 * r + sameSpeedCount; r = 31 * r + rank; r = 31 * r + percentile; r = 31 * r + scaleMin; r = 31 * r + scaleMax; r = 31 * r + justFaster.hashCode(); r = 31 * r + justSlower.hashCode(); return r;
    }
    @Override public String toString() {
        return "SpeedLocation(speed=" + speed + ", total=" + total + ", outspeedCount=" + outspeedCount + ", outspeededByCount=" + outspeededByCount + ", sameSpeedCount=" + sameSpeedCount + ", rank=" + rank + ", percentile=" + percentile + ", scaleMin=" + scaleMin + ", scaleMax=" + scaleMax + ", justFaster=" + justFaster + ", justSlower=" + justSlower + ")";
    }
}

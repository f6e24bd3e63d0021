/*
 * Immutable group of speed entries that share one speed value, with the rank at which the group
 * starts. Equality and hashing cover speed, entries and startRank.
 */
package app.pet;

import java.util.List;

import Q1.d_2;
import Z5.k_2;
import r.s_2;

/** スピード値の同値グループ */
public final class SpeedGroup {
    public final int speed;
    public final List entries;
    /**
     * The rank of the group's first position, stored as given with no check against the size of
     * entries.
     */
    public final int startRank;

    /**
     * Argument order differs from field order: startRank is passed before entries.
     */
    public SpeedGroup(int speed, int startRank, List entries) {
        this.speed = speed;
        this.entries = entries;
        this.startRank = startRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedGroup)) {
            return false;
        }
        SpeedGroup speedGroup = (SpeedGroup) obj;
        return this.speed == speedGroup.speed && k_2.b(this.entries, speedGroup.entries) && this.startRank == speedGroup.startRank;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of startRank to a combination built from the hashes of speed and entries.
        return Integer.hashCode(this.startRank) + s_2.e(Integer.hashCode(this.speed) * 31, 31, this.entries);
    }

    @Override
    public final String toString() {
        int speedValue = this.speed;
        List list = this.entries;
        int rank = this.startRank;
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedGroup(speed=");
        sb.append(speedValue);
        sb.append(", entries=");
        sb.append(list);
        sb.append(", startRank=");
        return d_2.i(sb, rank, ")");
    }
}

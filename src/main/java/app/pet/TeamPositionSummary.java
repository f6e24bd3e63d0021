/*
 * Immutable set of team position tallies: counts per position, per team role, per extension slot
 * and per attack direction, plus the number of mark-clearing pets. Equality and hashing cover all
 * five fields.
 */
package app.pet;

import java.util.LinkedHashMap;

import app.hashing.IntHashes;

public final class TeamPositionSummary {

    /** 站位统计 */
    public final LinkedHashMap<Role, Integer> positionCounts;
    /** 队伍角色统计 */
    public final LinkedHashMap<Coordination, Integer> teamRoleCounts;
    /** 扩展位统计 */
    public final LinkedHashMap extensionCounts;
    /** 消除标记精灵数量 */
    public final int markClearCount;
    /** 攻击方向统计 */
    public final LinkedHashMap attackDirectionCounts;

    /**
     * Takes raw LinkedHashMaps, so the Role and Coordination key types of the first two maps are
     * not checked at compile time; the maps are stored by reference, not copied.
     */
    public TeamPositionSummary(LinkedHashMap positionCounts, LinkedHashMap teamRoleCounts, LinkedHashMap extensionCounts, int markClearCount, LinkedHashMap attackDirectionCounts) {
        this.positionCounts = positionCounts;
        this.teamRoleCounts = teamRoleCounts;
        this.extensionCounts = extensionCounts;
        this.markClearCount = markClearCount;
        this.attackDirectionCounts = attackDirectionCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPositionSummary)) {
            return false;
        }
        TeamPositionSummary teamPositionSummary = (TeamPositionSummary) obj;
        // Map equality ignores insertion order: two summaries whose maps hold the same counts in
        // different orders are equal, even though their toString output differs.
        if (!this.positionCounts.equals(teamPositionSummary.positionCounts)) {
            return false;
        }
        if (!this.teamRoleCounts.equals(teamPositionSummary.teamRoleCounts)) {
            return false;
        }
        if (!this.extensionCounts.equals(teamPositionSummary.extensionCounts)) {
            return false;
        }
        return this.markClearCount == teamPositionSummary.markClearCount && this.attackDirectionCounts.equals(teamPositionSummary.attackDirectionCounts);
    }

    public final int hashCode() {
        // Map.hashCode sums entry hashes and is order-independent too, keeping the hash consistent
        // with equals; every map must be non-null here.
        return this.attackDirectionCounts.hashCode() + IntHashes.mix(this.markClearCount, (this.extensionCounts.hashCode() + ((this.teamRoleCounts.hashCode() + (this.positionCounts.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "TeamPositionSummary(positionCounts=" + this.positionCounts + ", teamRoleCounts=" + this.teamRoleCounts + ", extensionCounts=" + this.extensionCounts + ", markClearCount=" + this.markClearCount + ", attackDirectionCounts=" + this.attackDirectionCounts + ")";
    }
}

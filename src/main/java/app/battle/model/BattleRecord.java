/*
 * Holds the data of a finished battle in final fields: team names, result, turn count, end time,
 * turn list, the player's random slots and whether the enemy had randomness. The constructor
 * stores its arguments and fixes endReason to null. Two records compare equal when all supplied
 * values match. equals, hashCode and toString cover the same fields, and hashCode and toString
 * also include a fixed match type that has no field of its own.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;
import app.lists.ListHashing;
import app.ints.IntHashes;

import java.util.List;

/* 已結束的戰鬥記錄資料 */
public final class BattleRecord {
    public final String id;
    public final String myTeamName;
    public final String enemyTeamName;
    public final String result;
    public final int totalTurns;
    public final String endedAt;
    public final List turns;
    public final List myRandomSlots;
    public final boolean enemyHasRandom;
    /* 戰鬥結束原因，目前恆為 null */
    public final String endReason;

    /**
     * result, turns and myRandomSlots go through null checks before any field is set, while id,
     * the team names and endedAt are stored unchecked.
     */
    public BattleRecord(String id, String myTeamName, String enemyTeamName, String result,
                        int totalTurns, String endedAt, List turns, List myRandomSlots,
                        boolean enemyHasRandom) {
        Intrinsics.checkNotNullParameter("result", result);
        Intrinsics.checkNotNullParameter("turns", turns);
        Intrinsics.checkNotNullParameter("myRandomSlots", myRandomSlots);
        this.id = id;
        this.myTeamName = myTeamName;
        this.enemyTeamName = enemyTeamName;
        this.result = result;
        this.totalTurns = totalTurns;
        this.endedAt = endedAt;
        this.turns = turns;
        this.myRandomSlots = myRandomSlots;
        this.enemyHasRandom = enemyHasRandom;
        // Set to null for every instance, so it never separates two records in equals or hashCode.
        this.endReason = null;
    }

    /**
     * Nullable string fields are compared through Intrinsics.areEqual, while turns and
     * myRandomSlots are compared with their own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BattleRecord)) return false;
        BattleRecord other = (BattleRecord) obj;
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(myTeamName, other.myTeamName)
                && Intrinsics.areEqual(enemyTeamName, other.enemyTeamName)
                && Intrinsics.areEqual(result, other.result)
                && totalTurns == other.totalTurns
                && Intrinsics.areEqual(endedAt, other.endedAt)
                && turns.equals(other.turns)
                && myRandomSlots.equals(other.myRandomSlots)
                && enemyHasRandom == other.enemyHasRandom
                && Intrinsics.areEqual(endReason, other.endReason);
    }

    /**
     * Folds the fields in a fixed order with multiplier 31, so reordering steps or removing the
     * constant match-type step changes the value produced for every record.
     */
    @Override
    public int hashCode() {
        int h = HashCombiner.combine(31 * id.hashCode(), 31, myTeamName);
        h = HashCombiner.combine(h, 31, enemyTeamName);
        h = (h + result.hashCode()) * 31;
        // matchType = "floating_assistant" → "floating_assistant".hashCode() = -1824741915
        h = (h - 1824741915) * 31;
        h = IntHashes.mixInt(totalTurns, h, 31);
        h = HashCombiner.combine(h, 31, endedAt);
        h = ListHashing.mixList(h, 31, turns);
        h = ListHashing.mixList(h, 31, myRandomSlots);
        h = S_2.g(h, enemyHasRandom, 31);
        // endReason is always null, so this final term adds zero.
        return h + (endReason != null ? endReason.hashCode() : 0);
    }

    /**
     * Labels the output BattleRecordData and inserts the fixed matchType text between result and
     * totalTurns.
     */
    @Override
    public String toString() {
        return "BattleRecordData(id=" + id
                + ", myTeamName=" + myTeamName
                + ", enemyTeamName=" + enemyTeamName
                + ", result=" + result
                + ", matchType=floating_assistant"
                + ", totalTurns=" + totalTurns
                + ", endedAt=" + endedAt
                + ", turns=" + turns
                + ", myRandomSlots=" + myRandomSlots
                + ", enemyHasRandom=" + enemyHasRandom
                + ", endReason=" + endReason + ")";
    }
}

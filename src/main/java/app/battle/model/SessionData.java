/*
 * Holds the state of a battle session: both players' names and scores, team names, random-slot
 * data, the turn list, the current turn, start and end times and the starterCalibrated flag. The
 * no-argument constructor gives a blank session. copy builds a new instance from an existing one,
 * choosing per mask bit whether each field keeps its old value or takes an argument. All fields
 * are final, so changes go through copy or a constructor. The constructor null-checks every string
 * and list field before storing it.
 */
package app.battle.model;

import app.hashing.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;
import app.ints.IntHashes;
import app.lists.ListHashing;
import app.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/* 對戰工作階段資料 */
public final class SessionData {
    public final String myPlayerName;
    public final String enemyPlayerName;
    public final String myScore;
    public final String enemyScore;
    public final String myTeamName;
    public final String enemyTeamName;
    public final List myRandomSlots;
    public final boolean enemyHasRandom;
    /**
     * Stored by reference, so later edits to the passed list alter the results of equals and
     * hashCode.
     */
    public final List turns;
    /**
     * Is 0 in the blank session and is replaced through copy with bit 0x200 clear.
     */
    public final int currentTurn;
    public final long startedAt;
    public final long endedAt;
    public final boolean starterCalibrated;

    /**
     * Blank state: empty strings, the shared empty list for both lists, false flags, and 0 for the
     * turn and both times.
     */
    public SessionData() {
        this("", "", "", "", "", "", EmptyList.INSTANCE, false, EmptyList.INSTANCE, 0, 0L, 0L, false);
    }

    public SessionData(String myPlayerName, String enemyPlayerName, String myScore,
                       String enemyScore, String myTeamName, String enemyTeamName,
                       List myRandomSlots, boolean enemyHasRandom, List turns,
                       int currentTurn, long startedAt, long endedAt,
                       boolean starterCalibrated) {
        Intrinsics.checkNotNullParameter("myPlayerName", myPlayerName);
        Intrinsics.checkNotNullParameter("enemyPlayerName", enemyPlayerName);
        Intrinsics.checkNotNullParameter("myScore", myScore);
        Intrinsics.checkNotNullParameter("enemyScore", enemyScore);
        Intrinsics.checkNotNullParameter("myTeamName", myTeamName);
        Intrinsics.checkNotNullParameter("enemyTeamName", enemyTeamName);
        Intrinsics.checkNotNullParameter("myRandomSlots", myRandomSlots);
        Intrinsics.checkNotNullParameter("turns", turns);
        this.myPlayerName = myPlayerName;
        this.enemyPlayerName = enemyPlayerName;
        this.myScore = myScore;
        this.enemyScore = enemyScore;
        this.myTeamName = myTeamName;
        this.enemyTeamName = enemyTeamName;
        this.myRandomSlots = myRandomSlots;
        this.enemyHasRandom = enemyHasRandom;
        this.turns = turns;
        this.currentTurn = currentTurn;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.starterCalibrated = starterCalibrated;
    }

    /* 依遮罩位元決定各欄位沿用 source 的值或取新值；隊伍名稱、myRandomSlots 與 enemyHasRandom 一律沿用 */
    public static SessionData copy(SessionData source, String myPlayerName, String enemyPlayerName,
                                   String myScore, String enemyScore, ArrayList turns, int currentTurn,
                                   long startedAt, long endedAt, boolean starterCalibrated, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument. For example, mask
        // 0x1C0F sets bits 1, 2, 4, 8, 0x400, 0x800 and 0x1000, so only turns and currentTurn come
        // from the arguments; mask 0 takes all nine arguments.
        String newMyPlayerName = (mask & 1) != 0 ? source.myPlayerName : myPlayerName;
        String newEnemyPlayerName = (mask & 2) != 0 ? source.enemyPlayerName : enemyPlayerName;
        String newMyScore = (mask & 4) != 0 ? source.myScore : myScore;
        String newEnemyScore = (mask & 8) != 0 ? source.enemyScore : enemyScore;
        // Bits 0x10 to 0x80 are never read, and the ArrayList argument is stored as a plain List.
        List newTurns = (mask & 0x100) != 0 ? source.turns : turns;
        int newCurrentTurn = (mask & 0x200) != 0 ? source.currentTurn : currentTurn;
        long newStartedAt = (mask & 0x400) != 0 ? source.startedAt : startedAt;
        long newEndedAt = (mask & 0x800) != 0 ? source.endedAt : endedAt;
        boolean newStarterCalibrated = (mask & 0x1000) != 0 ? source.starterCalibrated : starterCalibrated;
        // Values picked from the arguments still go through the constructor's not-null checks;
        // values kept from source already passed them when source was built.
        return new SessionData(newMyPlayerName, newEnemyPlayerName, newMyScore, newEnemyScore,
                source.myTeamName, source.enemyTeamName, source.myRandomSlots, source.enemyHasRandom,
                newTurns, newCurrentTurn, newStartedAt, newEndedAt, newStarterCalibrated);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionData)) return false;
        SessionData other = (SessionData) obj;
        // Compares all thirteen fields in declaration order.
        return Intrinsics.areEqual(myPlayerName, other.myPlayerName)
                && Intrinsics.areEqual(enemyPlayerName, other.enemyPlayerName)
                && Intrinsics.areEqual(myScore, other.myScore)
                && Intrinsics.areEqual(enemyScore, other.enemyScore)
                && Intrinsics.areEqual(myTeamName, other.myTeamName)
                && Intrinsics.areEqual(enemyTeamName, other.enemyTeamName)
                && Intrinsics.areEqual(myRandomSlots, other.myRandomSlots)
                && enemyHasRandom == other.enemyHasRandom
                && Intrinsics.areEqual(turns, other.turns)
                && currentTurn == other.currentTurn
                && startedAt == other.startedAt
                && endedAt == other.endedAt
                && starterCalibrated == other.starterCalibrated;
    }

    @Override
    public int hashCode() {
        // Follows the field order of equals, starting from myPlayerName, which the constructor
        // null-checks. It ends by adding Boolean.hashCode(starterCalibrated) with no trailing
        // multiply.
        int h = HashCombiner.combine(31 * myPlayerName.hashCode(), 31, enemyPlayerName);
        h = HashCombiner.combine(h, 31, myScore);
        h = HashCombiner.combine(h, 31, enemyScore);
        h = HashCombiner.combine(h, 31, myTeamName);
        h = HashCombiner.combine(h, 31, enemyTeamName);
        h = ListHashing.mixList(h, 31, myRandomSlots);
        h = S_2.g(h, enemyHasRandom, 31);
        h = ListHashing.mixList(h, 31, turns);
        h = IntHashes.mixInt(currentTurn, h, 31);
        h = S_2.e(h, 31, startedAt);
        h = S_2.e(h, 31, endedAt);
        return Boolean.hashCode(starterCalibrated) + h;
    }

    @Override
    public String toString() {
        return "SessionData(myPlayerName=" + myPlayerName
                + ", enemyPlayerName=" + enemyPlayerName
                + ", myScore=" + myScore
                + ", enemyScore=" + enemyScore
                + ", myTeamName=" + myTeamName
                + ", enemyTeamName=" + enemyTeamName
                + ", myRandomSlots=" + myRandomSlots
                + ", enemyHasRandom=" + enemyHasRandom
                + ", turns=" + turns
                + ", currentTurn=" + currentTurn
                + ", startedAt=" + startedAt
                + ", endedAt=" + endedAt
                + ", starterCalibrated=" + starterCalibrated + ")";
    }
}

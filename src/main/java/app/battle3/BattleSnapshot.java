/*
 * Holds one battle state for the UI: turn, sides, winner, log, weather and pending choices. Its
 * accessors pick sides by position and read homeSideIdx to tell the player's side from the
 * opponent's. They return null through ListUtils.getOrNull or firstOrNull when a position is
 * missing. equals, hashCode and toString cover all eleven fields, so two snapshots match only when
 * every field matches.
 */
package app.battle3;

import app.util.Intrinsics;
import app.collections.ListUtils;
import app.hashing.ListHashing;
import app.numbers.IntHashes;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.List;

public final class BattleSnapshot {
    public final int turn;
    /**
     * Sides in list order; positions 0 and 1 are the two that the side accessors read.
     */
    public final ArrayList sides;
    /**
     * Nullable, like weather, pendingSwitch, pendingEvolution and homeSideIdx; equals treats two
     * nulls as equal and hashCode counts a null as 0.
     */
    public final Integer winner;
    public final List<String> log;
    public final boolean finished;
    public final String weather;
    public final int weatherTurns;
    public final PendingSwitchUi pendingSwitch;
    public final PendingEvolutionUi pendingEvolution;
    /**
     * Position of the player's side in sides; null makes mySide read 0 and opponentSide read 1.
     */
    public final Integer homeSideIdx;
    public final boolean pauseAfterResonance;

    public BattleSnapshot(int turn, ArrayList sides, Integer winner, List log, boolean finished, String weather, int weatherTurns, PendingSwitchUi pendingSwitchUi, PendingEvolutionUi pendingEvolutionUi, Integer homeSideIdx, boolean pauseAfterResonance) {
        this.turn = turn;
        this.sides = sides;
        this.winner = winner;
        this.log = log;
        this.finished = finished;
        this.weather = weather;
        this.weatherTurns = weatherTurns;
        this.pendingSwitch = pendingSwitchUi;
        this.pendingEvolution = pendingEvolutionUi;
        this.homeSideIdx = homeSideIdx;
        this.pauseAfterResonance = pauseAfterResonance;
    }

    /**
     * Always position 1, whatever homeSideIdx says; null when there are fewer than two sides.
     */
    public final SideUiState getSecondSide() {
        return (SideUiState) ListUtils.getOrNull(1, this.sides);
    }

    /** The side listed last (the second of a two-side battle); null when there are no sides. */
    public final SideUiState getLastSide() {
        return (SideUiState) ListUtils.getOrNull(this.sides.size() - 1, this.sides);
    }

    /**
     * The player's side: the one at homeSideIdx, the first when the engine names none; null when
     * that side is absent.
     */
    public final SideUiState mySide() {
        return (SideUiState) ListUtils.getOrNull(this.homeSideIdx != null ? this.homeSideIdx : 0, this.sides);
    }

    /** The other side of the two: the first when the player holds the second, else the second. */
    public final SideUiState opponentSide() {
        return (SideUiState) ListUtils.getOrNull(this.homeSideIdx != null && this.homeSideIdx == 1 ? 0 : 1, this.sides);
    }

    /**
     * Returns the stored list itself; the cast makes no copy.
     */
    public final List getLog() {
        return (List) this.log;
    }

    /**
     * Always position 0, whatever homeSideIdx says; null on an empty list.
     */
    public final SideUiState getFirstSide() {
        return (SideUiState) ListUtils.firstOrNull(this.sides);
    }

    /**
     * Compares fields in declaration order: nullable ones through Intrinsics.areEqual, the lists
     * through their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleSnapshot)) {
            return false;
        }
        BattleSnapshot battleSnapshot = (BattleSnapshot) obj;
        if (this.turn != battleSnapshot.turn) {
            return false;
        }
        if (!this.sides.equals(battleSnapshot.sides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, battleSnapshot.winner)) {
            return false;
        }
        if (!this.log.equals(battleSnapshot.log)) {
            return false;
        }
        if (this.finished != battleSnapshot.finished) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weather, battleSnapshot.weather)) {
            return false;
        }
        if (this.weatherTurns != battleSnapshot.weatherTurns) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingSwitch, battleSnapshot.pendingSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingEvolution, battleSnapshot.pendingEvolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeSideIdx, battleSnapshot.homeSideIdx)) {
            return false;
        }
        if (this.pauseAfterResonance != battleSnapshot.pauseAfterResonance) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same field order as equals in a chain with multiplier 31, with nullable fields
     * adding 0 when null, so equal snapshots hash alike.
     */
    public final int hashCode() {
        int sidesHash = S_2.f(Integer.hashCode(this.turn) * 31, 31, this.sides);
        Integer num = this.winner;
        int finishedHash = S_2.g(ListHashing.hashValue((sidesHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.log), this.finished, 31);
        String str = this.weather;
        int weatherTurnsHash = IntHashes.combine(this.weatherTurns, (finishedHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        PendingSwitchUi pendingSwitchUi = this.pendingSwitch;
        int hashCode = (weatherTurnsHash + (pendingSwitchUi == null ? 0 : pendingSwitchUi.hashCode())) * 31;
        PendingEvolutionUi pendingEvolutionUi = this.pendingEvolution;
        int hashCode2 = (hashCode + (pendingEvolutionUi == null ? 0 : pendingEvolutionUi.hashCode())) * 31;
        Integer num2 = this.homeSideIdx;
        return Boolean.hashCode(this.pauseAfterResonance) + ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field by name, in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattleSnapshot(turn=");
        sb.append(this.turn);
        sb.append(", sides=");
        sb.append(this.sides);
        sb.append(", winner=");
        sb.append(this.winner);
        sb.append(", log=");
        sb.append(this.log);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", weatherTurns=");
        sb.append(this.weatherTurns);
        sb.append(", pendingSwitch=");
        sb.append(this.pendingSwitch);
        sb.append(", pendingEvolution=");
        sb.append(this.pendingEvolution);
        sb.append(", homeSideIdx=");
        sb.append(this.homeSideIdx);
        sb.append(", pauseAfterResonance=");
        return S_2.u(sb, this.pauseAfterResonance, ")");
    }
}

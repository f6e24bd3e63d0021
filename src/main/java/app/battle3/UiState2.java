/*
 * Immutable snapshot of the battle screen: phase, selectable pets and saved teams, both sides,
 * turn count and log, outcome and weather, loading and error, replay controls, a summary of the
 * previous battle, turn reports and line selection. A change means building a new instance, for
 * example through copy$default, whose bit mask picks which fields keep the old value and which
 * take the passed one. equals and hashCode cover all 27 fields in declaration order, so two
 * snapshots are equal only when every field matches.
 */
package app.battle3;

import java.util.List;
import java.util.Set;

public final class UiState2 {
    /**
     * phase, every list, the set and both sides must not be null: hashCode calls their hashCode
     * directly and would throw.
     */
    public final BattlePhase phase;
    public final List<app.pet.PetForm> availablePets;
    public final List<app.pet.Team> savedTeams;
    public final SideState team1;
    public final SideState team2;
    public final int turnCount;
    public final List<String> logLines;
    public final boolean battleFinished;
    /**
     * winner, weather, homeSideIdx, error and lastBattleTurns may be null; each counts as 0 in
     * hashCode.
     */
    public final Integer winner;
    public final String weather;
    public final int weatherTurns;
    public final Integer homeSideIdx;
    public final boolean loading;
    public final String error;
    public final List<String> snapshots;
    public final boolean replayMode;
    public final int replayIndex;
    public final boolean isAutoReplaying;
    /**
     * Compared with Double.compare in equals, so NaN matches NaN and 0.0 differs from -0.0, in
     * step with Double.hashCode.
     */
    public final double replaySpeed;
    public final boolean hasLastBattle;
    public final Integer lastBattleTurns;
    public final boolean lastBattleReplayable;
    public final boolean resonancePause;
    public final List<TurnReportUi> turnReports;
    public final Set<String> selectedLineKeys;
    public final boolean lineSelectMode;
    public final boolean statsCollapsed;

    public UiState2(BattlePhase phase, List availablePets, List savedTeams, SideState team1, SideState team2,
                    int turnCount, List logLines, boolean battleFinished, Integer winner, String weather,
                    int weatherTurns, Integer homeSideIdx, boolean loading, String error, List snapshots,
                    boolean replayMode, int replayIndex, boolean isAutoReplaying, double replaySpeed,
                    boolean hasLastBattle, Integer lastBattleTurns, boolean lastBattleReplayable,
                    boolean resonancePause, List turnReports, Set selectedLineKeys, boolean lineSelectMode,
                    boolean statsCollapsed) {
        // Each argument is stored as given; the lists and the set are kept by reference, so
        // changing one of them afterwards changes this state too.
        this.phase = phase;
        this.availablePets = availablePets;
        this.savedTeams = savedTeams;
        this.team1 = team1;
        this.team2 = team2;
        this.turnCount = turnCount;
        this.logLines = logLines;
        this.battleFinished = battleFinished;
        this.winner = winner;
        this.weather = weather;
        this.weatherTurns = weatherTurns;
        this.homeSideIdx = homeSideIdx;
        this.loading = loading;
        this.error = error;
        this.snapshots = snapshots;
        this.replayMode = replayMode;
        this.replayIndex = replayIndex;
        this.isAutoReplaying = isAutoReplaying;
        this.replaySpeed = replaySpeed;
        this.hasLastBattle = hasLastBattle;
        this.lastBattleTurns = lastBattleTurns;
        this.lastBattleReplayable = lastBattleReplayable;
        this.resonancePause = resonancePause;
        this.turnReports = turnReports;
        this.selectedLineKeys = selectedLineKeys;
        this.lineSelectMode = lineSelectMode;
        this.statsCollapsed = statsCollapsed;
    }

    // Copies the state; every bit set in mask keeps the matching value of uiState2OfPhase.
    public static UiState2 copy$default(
            UiState2 uiState2OfPhase, BattlePhase phase,
            List availablePets, List savedTeams,
            SideState team1, SideState team2, int turnCount, List logLines,
            boolean battleFinished, Integer winner, String weather, int weatherTurns,
            Integer homeSideIdx, boolean loading, String error, List snapshots,
            boolean replayMode, int replayIndex, boolean isAutoReplaying, double replaySpeed, boolean hasLastBattle,
            Integer lastBattleTurns, boolean lastBattleReplayable,
            boolean resonancePause, List turnReports, Set selectedLineKeys,
            boolean lineSelectMode, boolean statsCollapsed, int mask) {
        // Bits follow constructor order, from 1 for phase up to 67108864 (bit 26) for
        // statsCollapsed; higher bits have no effect. Every parameter still needs an argument, and
        // one whose bit is set is discarded, so its value does not matter.
        if ((mask & 1) != 0) {
            // With mask 0 the source state is never read, so it may then be null; any set bit with
            // a null source throws.
            phase = uiState2OfPhase.phase;
        }
        if ((mask & 2) != 0) {
            availablePets = uiState2OfPhase.availablePets;
        }
        if ((mask & 4) != 0) {
            savedTeams = uiState2OfPhase.savedTeams;
        }
        if ((mask & 8) != 0) {
            // team1 and team2 sit at 8 and 16, so replacing only the two sides uses 134217727
            // minus 24, that is 134217703.
            team1 = uiState2OfPhase.team1;
        }
        if ((mask & 16) != 0) {
            team2 = uiState2OfPhase.team2;
        }
        if ((mask & 32) != 0) {
            // To change only turnCount, pass 134217695, which is all 27 bits (134217727) minus 32;
            // every other field then comes from the source.
            turnCount = uiState2OfPhase.turnCount;
        }
        if ((mask & 64) != 0) {
            logLines = uiState2OfPhase.logLines;
        }
        if ((mask & 128) != 0) {
            battleFinished = uiState2OfPhase.battleFinished;
        }
        if ((mask & 256) != 0) {
            winner = uiState2OfPhase.winner;
        }
        if ((mask & 512) != 0) {
            // weather (512) and weatherTurns (1024) are separate bits, so one can change without
            // the other.
            weather = uiState2OfPhase.weather;
        }
        if ((mask & 1024) != 0) {
            weatherTurns = uiState2OfPhase.weatherTurns;
        }
        if ((mask & 2048) != 0) {
            homeSideIdx = uiState2OfPhase.homeSideIdx;
        }
        if ((mask & 4096) != 0) {
            // To set loading and error while keeping the rest, clear 4096 and 8192 from all bits,
            // giving 134205439.
            loading = uiState2OfPhase.loading;
        }
        if ((mask & 8192) != 0) {
            error = uiState2OfPhase.error;
        }
        if ((mask & 16384) != 0) {
            // Bits 14 to 18 (16384 to 262144) cover snapshots, replayMode, replayIndex,
            // isAutoReplaying and replaySpeed.
            snapshots = uiState2OfPhase.snapshots;
        }
        if ((mask & 32768) != 0) {
            replayMode = uiState2OfPhase.replayMode;
        }
        if ((mask & 65536) != 0) {
            replayIndex = uiState2OfPhase.replayIndex;
        }
        if ((mask & 131072) != 0) {
            isAutoReplaying = uiState2OfPhase.isAutoReplaying;
        }
        if ((mask & 262144) != 0) {
            // replaySpeed is a primitive double, so even when kept its parameter needs some
            // double, whose value is ignored.
            replaySpeed = uiState2OfPhase.replaySpeed;
        }
        if ((mask & 524288) != 0) {
            hasLastBattle = uiState2OfPhase.hasLastBattle;
        }
        if ((mask & 1048576) != 0) {
            lastBattleTurns = uiState2OfPhase.lastBattleTurns;
        }
        if ((mask & 2097152) != 0) {
            lastBattleReplayable = uiState2OfPhase.lastBattleReplayable;
        }
        if ((mask & 4194304) != 0) {
            resonancePause = uiState2OfPhase.resonancePause;
        }
        if ((mask & 8388608) != 0) {
            turnReports = uiState2OfPhase.turnReports;
        }
        // selectedLineKeys is 16777216 and lineSelectMode 33554432; replacing just these two uses
        // 134217727 minus 50331648, that is 83886079.
        if ((mask & 16777216) != 0) {
            selectedLineKeys = uiState2OfPhase.selectedLineKeys;
        }
        if ((mask & 33554432) != 0) {
            lineSelectMode = uiState2OfPhase.lineSelectMode;
        }
        if ((mask & 67108864) != 0) {
            // Bit 26 is the highest in use; a mask of 134217727 keeps every field and returns a
            // new instance holding the same values.
            statsCollapsed = uiState2OfPhase.statsCollapsed;
        }
        // Arguments go to the constructor in declaration order; reordering fields means changing
        // this call and the bit values together.
        return new UiState2(phase,availablePets,savedTeams,team1,team2,turnCount,logLines,
                battleFinished,winner,weather,weatherTurns,homeSideIdx,loading,error,snapshots,
                replayMode,replayIndex,isAutoReplaying,replaySpeed,hasLastBattle,lastBattleTurns,
                lastBattleReplayable,resonancePause,turnReports,selectedLineKeys,lineSelectMode,
                statsCollapsed);
    }

    /** copy$default under the name the Java lambdas call it by; the mask means the same. */
    public static UiState2 copy(
            UiState2 uiState2OfPhase, BattlePhase phase,
            List availablePets, List savedTeams,
            SideState team1, SideState team2, int turnCount, List logLines,
            boolean battleFinished, Integer winner, String weather, int weatherTurns,
            Integer homeSideIdx, boolean loading, String error, List snapshots,
            boolean replayMode, int replayIndex, boolean isAutoReplaying, double replaySpeed, boolean hasLastBattle,
            Integer lastBattleTurns, boolean lastBattleReplayable,
            boolean resonancePause, List turnReports, Set selectedLineKeys,
            boolean lineSelectMode, boolean statsCollapsed, int mask) {
        // Passes every argument through unchanged, so both names behave identically and the mask
        // logic lives only in copy$default.
        return copy$default(uiState2OfPhase, phase, availablePets, savedTeams, team1, team2, turnCount,
                logLines, battleFinished, winner, weather, weatherTurns, homeSideIdx, loading, error,
                snapshots, replayMode, replayIndex, isAutoReplaying, replaySpeed, hasLastBattle,
                lastBattleTurns, lastBattleReplayable, resonancePause, turnReports, selectedLineKeys,
                lineSelectMode, statsCollapsed, mask);
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name and lists all 27 fields in
        // declaration order; null fields print as null.
        return "UiState(phase=" + this.phase + ", availablePets=" + this.availablePets + ", savedTeams=" +
                this.savedTeams + ", team1=" + this.team1 + ", team2=" + this.team2 + ", turnCount=" +
                this.turnCount + ", logLines=" + this.logLines + ", battleFinished=" + this.battleFinished
                + ", winner=" + this.winner + ", weather=" + this.weather + ", weatherTurns=" +
                this.weatherTurns + ", homeSideIdx=" + this.homeSideIdx + ", loading=" + this.loading +
                ", error=" + this.error + ", snapshots=" + this.snapshots + ", replayMode=" +
                this.replayMode + ", replayIndex=" + this.replayIndex + ", isAutoReplaying=" +
                this.isAutoReplaying + ", replaySpeed=" + this.replaySpeed + ", hasLastBattle=" +
                this.hasLastBattle + ", lastBattleTurns=" + this.lastBattleTurns + ", lastBattleReplayable=" +
                this.lastBattleReplayable + ", resonancePause=" + this.resonancePause + ", turnReports=" +
                this.turnReports + ", selectedLineKeys=" + this.selectedLineKeys + ", lineSelectMode=" +
                this.lineSelectMode + ", statsCollapsed=" + this.statsCollapsed + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order, with int overflow wrapping silently.
        // turnCount contributes its own value, then gets multiplied by 31 once for each of the 21
        // later fields; statsCollapsed is added unmultiplied, so flipping it from true (1231) to
        // false (1237) raises the hash by 6.
        return (((((((((((((((((((((((((this.phase.hashCode() * 31 + this.availablePets.hashCode()) * 31
                + this.savedTeams.hashCode()) * 31 + this.team1.hashCode()) * 31 + this.team2.hashCode()) * 31
                + Integer.hashCode(this.turnCount)) * 31 + this.logLines.hashCode()) * 31
                + Boolean.hashCode(this.battleFinished)) * 31
                + (this.winner == null ? 0 : this.winner.hashCode())) * 31
                + (this.weather == null ? 0 : this.weather.hashCode())) * 31
                + Integer.hashCode(this.weatherTurns)) * 31
                + (this.homeSideIdx == null ? 0 : this.homeSideIdx.hashCode())) * 31
                + Boolean.hashCode(this.loading)) * 31
                + (this.error == null ? 0 : this.error.hashCode())) * 31 + this.snapshots.hashCode()) * 31
                + Boolean.hashCode(this.replayMode)) * 31 + Integer.hashCode(this.replayIndex)) * 31
                + Boolean.hashCode(this.isAutoReplaying)) * 31 + Double.hashCode(this.replaySpeed)) * 31
                + Boolean.hashCode(this.hasLastBattle)) * 31
                + (this.lastBattleTurns == null ? 0 : this.lastBattleTurns.hashCode())) * 31
                + Boolean.hashCode(this.lastBattleReplayable)) * 31 + Boolean.hashCode(this.resonancePause)) * 31
                + this.turnReports.hashCode()) * 31 + this.selectedLineKeys.hashCode()) * 31
                + Boolean.hashCode(this.lineSelectMode)) * 31 + Boolean.hashCode(this.statsCollapsed);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the first mismatch returns false, so all 27
        // must match for true.
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState2)) {
            // The class is final, so instanceof here accepts only UiState2 itself.
            return false;
        } else {
            UiState2 it = (UiState2) other;
            // phase is compared by reference, not through equals.
            if (this.phase != it.phase) {
                return false;
            } else if (!Z5.k_2.b(this.availablePets,it.availablePets)) {
                return false;
            } else if (!Z5.k_2.b(this.savedTeams,it.savedTeams)) {
                return false;
            } else if (!Z5.k_2.b(this.team1,it.team1)) {
                return false;
            } else if (!Z5.k_2.b(this.team2,it.team2)) {
                return false;
            } else if (this.turnCount != it.turnCount) {
                return false;
            } else if (!Z5.k_2.b(this.logLines,it.logLines)) {
                return false;
            } else if (this.battleFinished != it.battleFinished) {
                return false;
            } else if (!Z5.k_2.b(this.winner,it.winner)) {
                return false;
            } else if (!Z5.k_2.b(this.weather,it.weather)) {
                return false;
            } else if (this.weatherTurns != it.weatherTurns) {
                return false;
            } else if (!Z5.k_2.b(this.homeSideIdx,it.homeSideIdx)) {
                return false;
            } else if (this.loading != it.loading) {
                return false;
            } else if (!Z5.k_2.b(this.error,it.error)) {
                return false;
            } else if (!Z5.k_2.b(this.snapshots,it.snapshots)) {
                return false;
            } else if (this.replayMode != it.replayMode) {
                return false;
            } else if (this.replayIndex != it.replayIndex) {
                return false;
            } else if (this.isAutoReplaying != it.isAutoReplaying) {
                return false;
            } else if (Double.compare(this.replaySpeed, it.replaySpeed) != 0) {
                return false;
            } else if (this.hasLastBattle != it.hasLastBattle) {
                return false;
            } else if (!Z5.k_2.b(this.lastBattleTurns,it.lastBattleTurns)) {
                return false;
            } else if (this.lastBattleReplayable != it.lastBattleReplayable) {
                return false;
            } else if (this.resonancePause != it.resonancePause) {
                return false;
            } else if (!Z5.k_2.b(this.turnReports,it.turnReports)) {
                return false;
            } else if (!Z5.k_2.b(this.selectedLineKeys,it.selectedLineKeys)) {
                return false;
            } else if (this.lineSelectMode != it.lineSelectMode) {
                return false;
            } else {
                // statsCollapsed is checked last, so reaching here means the other 26 fields
                // matched.
                return this.statsCollapsed == it.statsCollapsed;
            }
        }
    }
}

/*
 * Immutable screen state for the battle flow: the phase, saved teams and available pets, the
 * chosen team, AI match settings, the live battle snapshot, loading and error values, both team
 * names, turn events, HP float entries and a resonance pause flag. phase, aiGrade, the team names
 * and every list must be non-null, while selectedTeam, aiSource, snapshot and error may be null.
 * copy builds the next state by keeping each field whose mask bit is set. equals, hashCode and
 * toString each treat a draftMeta slot that is always null as part of the value.
 */
package app.battle3;

import app.compose.node.HashCombiner;
import app.hashing.ListHashing;
import app.pet.Team;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.List;

public final class UiState7 {
    public final BattlePhase phase;
    public final List<Team> savedTeams;
    public final List<app.pet.PetForm> availablePets;
    public final Team selectedTeam;
    public final String aiGrade;
    public final List aiTeamUids;
    public final boolean isAiMatch;
    public final String aiSource;
    public final BattleSnapshot snapshot;
    public final boolean loading;
    public final String error;
    public final String myTeamName;
    public final String enemyTeamName;
    public final List turnEvents;
    public final List hpFloats;
    public final boolean resonancePause;

    public UiState7(BattlePhase phase, List savedTeams, List availablePets, Team selectedTeam, String aiGrade, List aiTeamUids, boolean isAiMatch, String aiSource, BattleSnapshot snapshot, boolean loading, String error, String myTeamName, String enemyTeamName, List turnEvents, List hpFloats, boolean resonancePause) {
        Intrinsics.checkNotNullParameter("phase", phase);
        Intrinsics.checkNotNullParameter("savedTeams", savedTeams);
        Intrinsics.checkNotNullParameter("availablePets", availablePets);
        Intrinsics.checkNotNullParameter("aiGrade", aiGrade);
        Intrinsics.checkNotNullParameter("aiTeamUids", aiTeamUids);
        Intrinsics.checkNotNullParameter("myTeamName", myTeamName);
        Intrinsics.checkNotNullParameter("enemyTeamName", enemyTeamName);
        Intrinsics.checkNotNullParameter("turnEvents", turnEvents);
        Intrinsics.checkNotNullParameter("hpFloats", hpFloats);
        this.phase = phase;
        this.savedTeams = savedTeams;
        this.availablePets = availablePets;
        this.selectedTeam = selectedTeam;
        this.aiGrade = aiGrade;
        this.aiTeamUids = aiTeamUids;
        this.isAiMatch = isAiMatch;
        this.aiSource = aiSource;
        this.snapshot = snapshot;
        this.loading = loading;
        this.error = error;
        this.myTeamName = myTeamName;
        this.enemyTeamName = enemyTeamName;
        this.turnEvents = turnEvents;
        this.hpFloats = hpFloats;
        this.resonancePause = resonancePause;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static UiState7 copy(UiState7 state, BattlePhase phase, List savedTeams, List availablePets, Team selectedTeam, String aiGrade, List aiTeamUids, boolean isAiMatch, String aiSource, BattleSnapshot snapshot, boolean loading, String error, String myTeamName, String enemyTeamName, List turnEvents, List hpFloats, boolean resonancePause, int mask) {
        // Bits follow the 17-position parameter order: 1 phase, 2 savedTeams, 4 availablePets, 8
        // selectedTeam, 16 aiGrade, 32 aiTeamUids, 64 isAiMatch, 128 aiSource, 256 draftMeta, then
        // 512 snapshot up to 65536 resonancePause. For example, mask 130047 (all 17 bits except
        // 1024) replaces only loading.
        BattlePhase newPhase = (mask & 1) != 0 ? state.phase : phase;
        List newSavedTeams = (mask & 2) != 0 ? state.savedTeams : savedTeams;
        List newAvailablePets = (mask & 4) != 0 ? state.availablePets : availablePets;
        Team newSelectedTeam = (mask & 8) != 0 ? state.selectedTeam : selectedTeam;
        String newAiGrade = (mask & 16) != 0 ? state.aiGrade : aiGrade;
        List newAiTeamUids = (mask & 32) != 0 ? state.aiTeamUids : aiTeamUids;
        boolean newIsAiMatch = (mask & 64) != 0 ? state.isAiMatch : isAiMatch;
        String newAiSource = (mask & 128) != 0 ? state.aiSource : aiSource;
        // Bit 256 belongs to draftMeta, which has no backing field.
        if ((mask & 256) != 0) {
            state.getClass();
        }
        BattleSnapshot newSnapshot = (mask & 512) != 0 ? state.snapshot : snapshot;
        boolean newLoading = (mask & 1024) != 0 ? state.loading : loading;
        String newError = (mask & 2048) != 0 ? state.error : error;
        String newMyTeamName = (mask & 4096) != 0 ? state.myTeamName : myTeamName;
        String newEnemyTeamName = (mask & 8192) != 0 ? state.enemyTeamName : enemyTeamName;
        List newTurnEvents = (mask & 16384) != 0 ? state.turnEvents : turnEvents;
        List newHpFloats = (mask & 32768) != 0 ? state.hpFloats : hpFloats;
        boolean newResonancePause = (mask & 65536) != 0 ? state.resonancePause : resonancePause;
        // Dereferences state so that a null state fails even when mask takes no field from it.
        state.getClass();
        // A required field passed as null with its mask bit clear throws here, before
        // construction.
        Intrinsics.checkNotNullParameter("phase", newPhase);
        Intrinsics.checkNotNullParameter("savedTeams", newSavedTeams);
        Intrinsics.checkNotNullParameter("availablePets", newAvailablePets);
        Intrinsics.checkNotNullParameter("aiGrade", newAiGrade);
        Intrinsics.checkNotNullParameter("aiTeamUids", newAiTeamUids);
        Intrinsics.checkNotNullParameter("myTeamName", newMyTeamName);
        Intrinsics.checkNotNullParameter("enemyTeamName", newEnemyTeamName);
        Intrinsics.checkNotNullParameter("turnEvents", newTurnEvents);
        Intrinsics.checkNotNullParameter("hpFloats", newHpFloats);
        return new UiState7(newPhase, newSavedTeams, newAvailablePets, newSelectedTeam, newAiGrade, newAiTeamUids, newIsAiMatch, newAiSource, newSnapshot, newLoading, newError, newMyTeamName, newEnemyTeamName, newTurnEvents, newHpFloats, newResonancePause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState7)) {
            return false;
        }
        UiState7 other = (UiState7) obj;
        // phase is compared by reference with !=, while the lists, the team and the strings
        // compare by content through areEqual, which treats two nulls as equal.
        if (this.phase != other.phase || !Intrinsics.areEqual(this.savedTeams, other.savedTeams) || !Intrinsics.areEqual(this.availablePets, other.availablePets) || !Intrinsics.areEqual(this.selectedTeam, other.selectedTeam) || !Intrinsics.areEqual(this.aiGrade, other.aiGrade) || !Intrinsics.areEqual(this.aiTeamUids, other.aiTeamUids) || this.isAiMatch != other.isAiMatch || !Intrinsics.areEqual(this.aiSource, other.aiSource)) {
            return false;
        }
        // draftMeta has no field, so both sides are null and this test always passes.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        // snapshot is compared through its own equals, so two states are equal only if their
        // snapshots compare equal or are both null.
        if (!Intrinsics.areEqual(this.snapshot, other.snapshot) || this.loading != other.loading || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.myTeamName, other.myTeamName) || !Intrinsics.areEqual(this.enemyTeamName, other.enemyTeamName) || !Intrinsics.areEqual(this.turnEvents, other.turnEvents) || !Intrinsics.areEqual(this.hpFloats, other.hpFloats)) {
            return false;
        }
        if (this.resonancePause != other.resonancePause) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in parameter order with multiplier 31. A null selectedTeam, aiSource,
        // snapshot or error adds 0, so the hash stays consistent with equals.
        int listsHash = ListHashing.addHash(ListHashing.addHash(this.phase.hashCode() * 31, 31, this.savedTeams), 31, this.availablePets);
        Team team = this.selectedTeam;
        int matchHash = ConcatHelper.addBooleanHash(ListHashing.addHash(HashCombiner.addHash((listsHash + (team == null ? 0 : team.hashCode())) * 31, 31, this.aiGrade), 31, this.aiTeamUids), this.isAiMatch, 31);
        String str = this.aiSource;
        // The + 0 is draftMeta's position, which keeps the later fields at the same multiplier
        // depth as in the 17-field order.
        int hashCode = (((matchHash + (str == null ? 0 : str.hashCode())) * 31) + 0) * 31;
        BattleSnapshot battleSnapshot = this.snapshot;
        int loadingHash = ConcatHelper.addBooleanHash((hashCode + (battleSnapshot == null ? 0 : battleSnapshot.hashCode())) * 31, this.loading, 31);
        String errorText = this.error;
        return Boolean.hashCode(this.resonancePause) + ListHashing.addHash(ListHashing.addHash(HashCombiner.addHash(HashCombiner.addHash((loadingHash + (errorText != null ? errorText.hashCode() : 0)) * 31, 31, this.myTeamName), 31, this.enemyTeamName), 31, this.turnEvents), 31, this.hpFloats);
    }

    @Override
    public final String toString() {
        // The printed label is UiState, not the class name.
        StringBuilder sb = new StringBuilder("UiState(phase=");
        sb.append(this.phase);
        sb.append(", savedTeams=");
        sb.append(this.savedTeams);
        sb.append(", availablePets=");
        sb.append(this.availablePets);
        sb.append(", selectedTeam=");
        sb.append(this.selectedTeam);
        sb.append(", aiGrade=");
        sb.append(this.aiGrade);
        sb.append(", aiTeamUids=");
        sb.append(this.aiTeamUids);
        sb.append(", isAiMatch=");
        sb.append(this.isAiMatch);
        sb.append(", aiSource=");
        sb.append(this.aiSource);
        // draftMeta always prints as null, since the state has no value for it.
        sb.append(", draftMeta=");
        sb.append((Object) null);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", myTeamName=");
        sb.append(this.myTeamName);
        sb.append(", enemyTeamName=");
        sb.append(this.enemyTeamName);
        sb.append(", turnEvents=");
        sb.append(this.turnEvents);
        sb.append(", hpFloats=");
        sb.append(this.hpFloats);
        sb.append(", resonancePause=");
        return ConcatHelper.appendBooleanAndClose(sb, this.resonancePause, ")");
    }
}

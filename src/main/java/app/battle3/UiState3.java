/*
 * Immutable state of the online battle screen in twenty fields: phase, loading and error, room and
 * player ids, both teams, confirmations, snapshot, result and opponent disconnect data. Updates go
 * through copy, which builds a new instance from a source and a bit mask of fields to keep. The
 * ten-argument constructor fills in defaults through its own mask, using the same bit positions.
 * equals, hashCode and toString cover all twenty fields in constructor order.
 */
package app.battle3;

import java.util.List;

import com.google.crypto.tink.shaded.protobuf.S_2;

public final class UiState3 {
    public final String enemyAvatarUrl;
    public final String enemyName;
    public final List enemyTeam;
    public final boolean enemyConfirmed;
    public final String equippedResonanceKind;
    public final String errorMessage;
    public final String lastReviewedTeamIdentity;
    public final boolean loading;
    public final String matchType;
    public final boolean myConfirmed;
    public final String myPlayerName;
    public final String myTeamName;
    public final boolean opponentDisconnected;
    public final int opponentDisconnectedRemaining;
    public final BattleStatus phase;
    public final String playerId;
    public final List readyPets;
    public final OnlineBattleResult result;
    public final String roomId;
    public final OnlineBattleSnapshot snapshot;

    /**
     * The six values passed to Z5.k_2.g are the ones hashCode uses without a null test. The other
     * reference fields are null-tested there and may be null.
     */
    public UiState3(BattleStatus phase, boolean loading, String errorMessage, String roomId, String playerId, String matchType, String myTeamName, String myPlayerName, List readyPets, String equippedResonanceKind, String enemyName, String enemyAvatarUrl, List enemyTeam, boolean enemyConfirmed, boolean myConfirmed, OnlineBattleSnapshot snapshot, OnlineBattleResult result, boolean opponentDisconnected, int opponentDisconnectedRemaining, String lastReviewedTeamIdentity) {
        Z5.k_2.g("phase", phase);
        Z5.k_2.g("matchType", matchType);
        Z5.k_2.g("myTeamName", myTeamName);
        Z5.k_2.g("myPlayerName", myPlayerName);
        Z5.k_2.g("readyPets", readyPets);
        Z5.k_2.g("enemyTeam", enemyTeam);
        this.phase = phase;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.roomId = roomId;
        this.playerId = playerId;
        this.matchType = matchType;
        this.myTeamName = myTeamName;
        this.myPlayerName = myPlayerName;
        this.readyPets = readyPets;
        this.equippedResonanceKind = equippedResonanceKind;
        this.enemyName = enemyName;
        this.enemyAvatarUrl = enemyAvatarUrl;
        this.enemyTeam = enemyTeam;
        this.enemyConfirmed = enemyConfirmed;
        this.myConfirmed = myConfirmed;
        this.snapshot = snapshot;
        this.result = result;
        this.opponentDisconnected = opponentDisconnected;
        this.opponentDisconnectedRemaining = opponentDisconnectedRemaining;
        this.lastReviewedTeamIdentity = lastReviewedTeamIdentity;
    }

    // each set bit in mask keeps the value of the source state instead of the given argument
    public static UiState3 copy(UiState3 source, BattleStatus phase, String errorMessage, String roomId, String playerId, String myPlayerName, List readyPets, String equippedResonanceKind, String enemyName, String enemyAvatarUrl, List enemyTeam, boolean enemyConfirmed, boolean myConfirmed, OnlineBattleSnapshot snapshot, OnlineBattleResult result, boolean opponentDisconnected, int opponentDisconnectedRemaining, String lastReviewedTeamIdentity, int mask) {
        // Bits map to fields as follows: 1 phase, 2 loading, 4 errorMessage, 8 roomId, 16
        // playerId, 128 myPlayerName, 256 readyPets, 512 equippedResonanceKind, 1024 enemyName,
        // 2048 enemyAvatarUrl, 4096 enemyTeam, 8192 enemyConfirmed, 16384 myConfirmed, 32768
        // snapshot, 65536 result, 131072 opponentDisconnected, 262144
        // opponentDisconnectedRemaining and 524288 lastReviewedTeamIdentity. For example, mask 10
        // keeps loading and roomId and takes every other field from the arguments.
        BattleStatus newPhase;
        if ((mask & 1) != 0) {
            newPhase = source.phase;
        } else {
            newPhase = phase;
        }
        // loading has no argument, so a clear bit 2 always yields false; callers that want to keep
        // the current loading flag must set bit 2.
        boolean newLoading = (mask & 2) != 0 ? source.loading : false;
        String newErrorMessage = (mask & 4) != 0 ? source.errorMessage : errorMessage;
        String newRoomId = (mask & 8) != 0 ? source.roomId : roomId;
        String newPlayerId = (mask & 16) != 0 ? source.playerId : playerId;
        // matchType and myTeamName always come from source. Bits 32 and 64 are not read here,
        // though the ten-argument constructor uses them.
        String newMatchType = source.matchType;
        String newMyTeamName = source.myTeamName;
        String newMyPlayerName = (mask & 128) != 0 ? source.myPlayerName : myPlayerName;
        List newReadyPets = (mask & 256) != 0 ? source.readyPets : readyPets;
        String newEquippedResonanceKind = (mask & 512) != 0 ? source.equippedResonanceKind : equippedResonanceKind;
        String newEnemyName = (mask & 1024) != 0 ? source.enemyName : enemyName;
        String newEnemyAvatarUrl = (mask & 2048) != 0 ? source.enemyAvatarUrl : enemyAvatarUrl;
        List newEnemyTeam = (mask & 4096) != 0 ? source.enemyTeam : enemyTeam;
        boolean newEnemyConfirmed = (mask & 8192) != 0 ? source.enemyConfirmed : enemyConfirmed;
        boolean newMyConfirmed = (mask & 16384) != 0 ? source.myConfirmed : myConfirmed;
        OnlineBattleSnapshot newSnapshot = (mask & 32768) != 0 ? source.snapshot : snapshot;
        OnlineBattleResult newResult = (mask & 65536) != 0 ? source.result : result;
        boolean newOpponentDisconnected = (mask & 131072) != 0 ? source.opponentDisconnected : opponentDisconnected;
        int newRemaining = (mask & 262144) != 0 ? source.opponentDisconnectedRemaining : opponentDisconnectedRemaining;
        String newLastReviewed = (mask & 524288) != 0 ? source.lastReviewedTeamIdentity : lastReviewedTeamIdentity;
        source.getClass();
        // Repeats the constructor's six Z5.k_2.g calls, this time on the merged values, before
        // constructing.
        Z5.k_2.g("phase", newPhase);
        Z5.k_2.g("matchType", newMatchType);
        Z5.k_2.g("myTeamName", newMyTeamName);
        Z5.k_2.g("myPlayerName", newMyPlayerName);
        Z5.k_2.g("readyPets", newReadyPets);
        Z5.k_2.g("enemyTeam", newEnemyTeam);
        return new UiState3(newPhase, newLoading, newErrorMessage, newRoomId, newPlayerId, newMatchType, newMyTeamName, newMyPlayerName, newReadyPets, newEquippedResonanceKind, newEnemyName, newEnemyAvatarUrl, newEnemyTeam, newEnemyConfirmed, newMyConfirmed, newSnapshot, newResult, newOpponentDisconnected, newRemaining, newLastReviewed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState3)) {
            return false;
        }
        UiState3 uiState3 = (UiState3) obj;
        // phase is compared with !=, the primitives are compared directly, and everything else
        // goes through Z5.k_2.b, in the same field order as the constructor and hashCode.
        if (this.phase != uiState3.phase || this.loading != uiState3.loading || !Z5.k_2.b(this.errorMessage, uiState3.errorMessage) || !Z5.k_2.b(this.roomId, uiState3.roomId) || !Z5.k_2.b(this.playerId, uiState3.playerId) || !Z5.k_2.b(this.matchType, uiState3.matchType) || !Z5.k_2.b(this.myTeamName, uiState3.myTeamName) || !Z5.k_2.b(this.myPlayerName, uiState3.myPlayerName) || !Z5.k_2.b(this.readyPets, uiState3.readyPets) || !Z5.k_2.b(this.equippedResonanceKind, uiState3.equippedResonanceKind) || !Z5.k_2.b(this.enemyName, uiState3.enemyName) || !Z5.k_2.b(this.enemyAvatarUrl, uiState3.enemyAvatarUrl) || !Z5.k_2.b(this.enemyTeam, uiState3.enemyTeam) || this.enemyConfirmed != uiState3.enemyConfirmed || this.myConfirmed != uiState3.myConfirmed || !Z5.k_2.b(this.snapshot, uiState3.snapshot) || !Z5.k_2.b(this.result, uiState3.result) || this.opponentDisconnected != uiState3.opponentDisconnected || this.opponentDisconnectedRemaining != uiState3.opponentDisconnectedRemaining || !Z5.k_2.b(this.lastReviewedTeamIdentity, uiState3.lastReviewedTeamIdentity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from phase and mixes in each field in constructor order with multiplier 31. Every
        // nullable field counts 0 when null, and lastReviewedTeamIdentity is added last without a
        // further multiply. Adding a field means updating equals and this chain together.
        int mixBoolean = S_2.g(this.phase.hashCode() * 31, this.loading, 31);
        int i = 0;
        String errorMessage = this.errorMessage;
        int hashCode = (mixBoolean + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String roomId = this.roomId;
        int hashCode2 = (hashCode + (roomId == null ? 0 : roomId.hashCode())) * 31;
        String playerId = this.playerId;
        int combine = r.s_2.e(D0.E_2.a(D0.E_2.a(D0.E_2.a((hashCode2 + (playerId == null ? 0 : playerId.hashCode())) * 31, 31, this.matchType), 31, this.myTeamName), 31, this.myPlayerName), 31, this.readyPets);
        String equippedResonanceKind = this.equippedResonanceKind;
        int hashCode3 = (combine + (equippedResonanceKind == null ? 0 : equippedResonanceKind.hashCode())) * 31;
        String enemyName = this.enemyName;
        int hashCode4 = (hashCode3 + (enemyName == null ? 0 : enemyName.hashCode())) * 31;
        String enemyAvatarUrl = this.enemyAvatarUrl;
        int mixBoolean2 = S_2.g(S_2.g(r.s_2.e((hashCode4 + (enemyAvatarUrl == null ? 0 : enemyAvatarUrl.hashCode())) * 31, 31, this.enemyTeam), this.enemyConfirmed, 31), this.myConfirmed, 31);
        OnlineBattleSnapshot battleScreenState = this.snapshot;
        int hashCode5 = (mixBoolean2 + (battleScreenState == null ? 0 : battleScreenState.hashCode())) * 31;
        OnlineBattleResult onlineBattleResult = this.result;
        int combine2 = q.i_2.a(this.opponentDisconnectedRemaining, S_2.g((hashCode5 + (onlineBattleResult == null ? 0 : onlineBattleResult.hashCode())) * 31, this.opponentDisconnected, 31), 31);
        String lastReviewedTeamIdentity = this.lastReviewedTeamIdentity;
        if (lastReviewedTeamIdentity != null) {
            i = lastReviewedTeamIdentity.hashCode();
        }
        return combine2 + i;
    }

    @Override
    public final String toString() {
        // The text opens with "UiState(" rather than the class name.
        StringBuilder sb = new StringBuilder("UiState(phase=");
        sb.append(this.phase);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", myTeamName=");
        sb.append(this.myTeamName);
        sb.append(", myPlayerName=");
        sb.append(this.myPlayerName);
        sb.append(", readyPets=");
        sb.append(this.readyPets);
        sb.append(", equippedResonanceKind=");
        sb.append(this.equippedResonanceKind);
        sb.append(", enemyName=");
        sb.append(this.enemyName);
        sb.append(", enemyAvatarUrl=");
        sb.append(this.enemyAvatarUrl);
        sb.append(", enemyTeam=");
        sb.append(this.enemyTeam);
        sb.append(", enemyConfirmed=");
        sb.append(this.enemyConfirmed);
        sb.append(", myConfirmed=");
        sb.append(this.myConfirmed);
        sb.append(", snapshot=");
        sb.append(this.snapshot);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", opponentDisconnected=");
        sb.append(this.opponentDisconnected);
        sb.append(", opponentDisconnectedRemaining=");
        sb.append(this.opponentDisconnectedRemaining);
        sb.append(", lastReviewedTeamIdentity=");
        return Q1.d_2.k(sb, this.lastReviewedTeamIdentity, ")");
    }

    /**
     * Default constructor: a set bit replaces the argument with its default, at the same positions
     * as copy. Bit 1 gives IDLE, 2 gives false, 8 and 16 give null, 32 gives "pvp_human", 64 a
     * fixed team-name literal, 256 gives M5.w_2.g, and 1024 and 2048 give null. The eleven fields
     * without an argument, errorMessage and myPlayerName among them, always get fixed values. For
     * example, mask 3451 sets all nine bits, so every argument is ignored.
     */
    public UiState3(BattleStatus phase, boolean loading, String roomId, String playerId, String matchType, String myTeamName, List readyPets, String enemyName, String enemyAvatarUrl, int mask) {
        this((mask & 1) != 0 ? BattleStatus.IDLE : phase, (mask & 2) != 0 ? false : loading, null, (mask & 8) != 0 ? null : roomId, (mask & 16) != 0 ? null : playerId, (mask & 32) != 0 ? "pvp_human" : matchType, (mask & 64) != 0 ? "我的队伍" : myTeamName, "我", (mask & 256) != 0 ? M5.w_2.g : readyPets, null, (mask & 1024) != 0 ? null : enemyName, (mask & 2048) != 0 ? null : enemyAvatarUrl, M5.w_2.g, false, false, null, null, false, 0, null);
    }
}

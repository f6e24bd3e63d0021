/*
 * Immutable state for a view of one shared lineup. It holds loading and action flags, the lineup,
 * comments, error and action messages, type and team analysis data, a member count and an owner
 * flag. The short constructor fills defaults from a bit mask, and the full constructor stores
 * every field. copy builds a new state from an old one, keeping each old field whose mask bit is
 * set. Equality, hashing and the text form use all thirteen fields.
 */
package app.teamedit;

import app.pet.SharedLineup;
import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiState {
    public final boolean isLoading;
    public final SharedLineup lineup;
    public final List comments;
    public final String error;
    public final String actionMessage;
    public final boolean isActionLoading;
    public final Map typeChart;
    public final TeamPositionSummary teamPositions;
    public final Map teamWeaknessCounts;
    public final Map teamResistanceCounts;
    public final TeamCoverage teamPetCoverage;
    public final int analysisMemberCount;
    public final boolean isOwner;

    /**
     * A set bit in i10 picks a default, and a clear bit keeps the passed value: 1 makes isLoading
     * true, 2 lineup null, 4 comments M5.w_2.g, 8 error null, and 4096 isOwner false (z10 feeds
     * isOwner). All other fields are fixed: actionMessage null, isActionLoading false, the three
     * maps M5.x_2.g, positions and coverage null, member count 0. For example, i10 = 12 keeps z9,
     * lineup and z10 but uses the default comments and a null error.
     */
    public UiState(boolean z9, SharedLineup sharedLineup, List list, String str, boolean z10, int i10) {
        this((i10 & 1) != 0 ? true : z9, (i10 & 2) != 0 ? null : sharedLineup, (i10 & 4) != 0 ? M5.w_2.g : list, (i10 & 8) != 0 ? null : str, null, false, M5.x_2.g, null, M5.x_2.g, M5.x_2.g, null, 0, (i10 & 4096) != 0 ? false : z10);
    }

    public UiState(boolean z9, SharedLineup sharedLineup, List list, String str, String str2, boolean z10, Map map, TeamPositionSummary teamPositionSummary, Map map2, Map map3, TeamCoverage teamCoverage, int i10, boolean z11) {
        Z5.k_2.g("comments", list);
        Z5.k_2.g("typeChart", map);
        Z5.k_2.g("teamWeaknessCounts", map2);
        Z5.k_2.g("teamResistanceCounts", map3);
        this.isLoading = z9;
        this.lineup = sharedLineup;
        this.comments = list;
        this.error = str;
        this.actionMessage = str2;
        this.isActionLoading = z10;
        this.typeChart = map;
        this.teamPositions = teamPositionSummary;
        this.teamWeaknessCounts = map2;
        this.teamResistanceCounts = map3;
        this.teamPetCoverage = teamCoverage;
        this.analysisMemberCount = i10;
        this.isOwner = z11;
    }

    /**
     * A set bit in i11 keeps the old field, and a clear bit takes the argument: 2 lineup, 4
     * comments, 16 actionMessage, 32 isActionLoading, 64 typeChart, 128 positions, 256 weakness
     * counts, 512 resistance counts, 1024 coverage, 2048 member count. isLoading, error and
     * isOwner always come from uiState. For example, i11 = 4079 (4095 minus 16) replaces only
     * actionMessage.
     */
    public static UiState copy(UiState uiState, SharedLineup sharedLineup, List list, String str, boolean z9, Map map, TeamPositionSummary teamPositionSummary, LinkedHashMap weaknessCounts, LinkedHashMap linkedHashMap, TeamCoverage teamCoverage, int i10, int i11) {
        boolean z10 = uiState.isLoading;
        SharedLineup sharedLineup2 = (i11 & 2) != 0 ? uiState.lineup : sharedLineup;
        List list2 = (i11 & 4) != 0 ? uiState.comments : list;
        String str2 = uiState.error;
        String str3 = (i11 & 16) != 0 ? uiState.actionMessage : str;
        boolean z11 = (i11 & 32) != 0 ? uiState.isActionLoading : z9;
        Map map2 = (i11 & 64) != 0 ? uiState.typeChart : map;
        TeamPositionSummary teamPositionSummary2 = (i11 & 128) != 0 ? uiState.teamPositions : teamPositionSummary;
        Map map3 = (i11 & 256) != 0 ? uiState.teamWeaknessCounts : weaknessCounts;
        Map map4 = (i11 & 512) != 0 ? uiState.teamResistanceCounts : linkedHashMap;
        TeamCoverage teamCoverage2 = (i11 & 1024) != 0 ? uiState.teamPetCoverage : teamCoverage;
        int i12 = (i11 & 2048) != 0 ? uiState.analysisMemberCount : i10;
        boolean z12 = uiState.isOwner;
        uiState.getClass();
        Z5.k_2.g("comments", list2);
        Z5.k_2.g("typeChart", map2);
        Z5.k_2.g("teamWeaknessCounts", map3);
        Z5.k_2.g("teamResistanceCounts", map4);
        return new UiState(z10, sharedLineup2, list2, str2, str3, z11, map2, teamPositionSummary2, map3, map4, teamCoverage2, i12, z12);
    }

    /**
     * Compares the thirteen fields in declaration order and stops at the first difference. A copy
     * made with every mask bit set compares equal to its source.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState uiState = (UiState) other;
        if (this.isLoading != uiState.isLoading) return false;
        if (!Z5.k_2.b(this.lineup, uiState.lineup)) return false;
        if (!Z5.k_2.b(this.comments, uiState.comments)) return false;
        if (!Z5.k_2.b(this.error, uiState.error)) return false;
        if (!Z5.k_2.b(this.actionMessage, uiState.actionMessage)) return false;
        if (this.isActionLoading != uiState.isActionLoading) return false;
        if (!Z5.k_2.b(this.typeChart, uiState.typeChart)) return false;
        if (!Z5.k_2.b(this.teamPositions, uiState.teamPositions)) return false;
        if (!Z5.k_2.b(this.teamWeaknessCounts, uiState.teamWeaknessCounts)) return false;
        if (!Z5.k_2.b(this.teamResistanceCounts, uiState.teamResistanceCounts)) return false;
        if (!Z5.k_2.b(this.teamPetCoverage, uiState.teamPetCoverage)) return false;
        if (this.analysisMemberCount != uiState.analysisMemberCount) return false;
        return this.isOwner == uiState.isOwner;
    }

    public final int hashCode() {
        // Follows field order with multiplier 31. Each nullable field (lineup, error,
        // actionMessage, teamPositions, teamPetCoverage) adds 0 when null, and the isOwner hash is
        // added last without a multiplier.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        SharedLineup sharedLineup = this.lineup;
        int iCombineList = r.s_2.e((iHashCode + (sharedLineup == null ? 0 : sharedLineup.hashCode())) * 31, 31, this.comments);
        String str = this.error;
        int iHashCode2 = (iCombineList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actionMessage;
        int iCombineMap = r.s_2.f(S_2.g((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, this.isActionLoading, 31), 31, this.typeChart);
        TeamPositionSummary teamPositionSummary = this.teamPositions;
        int iCombineMap2 = r.s_2.f(r.s_2.f((iCombineMap + (teamPositionSummary == null ? 0 : teamPositionSummary.hashCode())) * 31, 31, this.teamWeaknessCounts), 31, this.teamResistanceCounts);
        TeamCoverage teamCoverage = this.teamPetCoverage;
        return Boolean.hashCode(this.isOwner) + q.i_2.a(this.analysisMemberCount, (iCombineMap2 + (teamCoverage != null ? teamCoverage.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", lineup=");
        sb2.append(this.lineup);
        sb2.append(", comments=");
        sb2.append(this.comments);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", actionMessage=");
        sb2.append(this.actionMessage);
        sb2.append(", isActionLoading=");
        sb2.append(this.isActionLoading);
        sb2.append(", typeChart=");
        sb2.append(this.typeChart);
        sb2.append(", teamPositions=");
        sb2.append(this.teamPositions);
        sb2.append(", teamWeaknessCounts=");
        sb2.append(this.teamWeaknessCounts);
        sb2.append(", teamResistanceCounts=");
        sb2.append(this.teamResistanceCounts);
        sb2.append(", teamPetCoverage=");
        sb2.append(this.teamPetCoverage);
        sb2.append(", analysisMemberCount=");
        sb2.append(this.analysisMemberCount);
        sb2.append(", isOwner=");
        return S_2.u(sb2, this.isOwner, ")");
    }
}

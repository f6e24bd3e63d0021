/*
 * Immutable state of a lineup view. It holds the lineup code, team name, an optional magic name,
 * the pet list, a loading flag, an optional error and an optional background image path. Updates
 * go through copy$default, whose bitmask chooses which fields keep their value. The short
 * constructor builds the empty starting state with a fixed default team name.
 */
package app.teamedit;

import Z5.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import D0.E_2;

import M5.EmptyList;

import Q1.d_2;

import r.s_2;

import java.util.List;

public final class LineupUiState {
    public final String backgroundImagePath;
    public final String error;
    public final boolean loading;
    public final String lineupCode;
    public final String magicName;
    public final List pets;
    public final String teamName;

    /**
     * lineupCode, teamName and pets are passed to Intrinsics.g. magicName, error and
     * backgroundImagePath are the nullable fields, and hashCode maps each of them to 0 when null.
     */
    public LineupUiState(String str, String str2, String str3, List list, boolean z, String str4, String str5) {
        Intrinsics.g("lineupCode", str);
        Intrinsics.g("teamName", str2);
        Intrinsics.g("pets", list);
        this.lineupCode = str;
        this.teamName = str2;
        this.magicName = str3;
        this.pets = list;
        this.loading = z;
        this.error = str4;
        this.backgroundImagePath = str5;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep lineupCode, teamName, magicName, pets, loading, error
     * and backgroundImagePath in that order; a clear bit takes the argument instead. For example,
     * i = 111 (all seven bits except 16) with z = true returns the same state with loading
     * switched on.
     */
    public static LineupUiState copy$default(LineupUiState lineupUiState, String str, String str2, String str3, List list, boolean z, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = lineupUiState.lineupCode;
        }
        String str6 = str;
        if ((i & 2) != 0) {
            str2 = lineupUiState.teamName;
        }
        String str7 = str2;
        if ((i & 4) != 0) {
            str3 = lineupUiState.magicName;
        }
        String str8 = str3;
        if ((i & 8) != 0) {
            list = lineupUiState.pets;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            z = lineupUiState.loading;
        }
        boolean z3 = z;
        if ((i & 32) != 0) {
            str4 = lineupUiState.error;
        }
        String str9 = str4;
        if ((i & 64) != 0) {
            str5 = lineupUiState.backgroundImagePath;
        }
        lineupUiState.getClass();
        Intrinsics.g("lineupCode", str6);
        Intrinsics.g("teamName", str7);
        Intrinsics.g("pets", list2);
        return new LineupUiState(str6, str7, str8, list2, z3, str9, str5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupUiState)) {
            return false;
        }
        LineupUiState lineupUiState = (LineupUiState) obj;
        // Compares all seven fields; the nullable strings match only when both are null or both
        // are equal.
        if (!Intrinsics.areEqual(this.lineupCode, lineupUiState.lineupCode) || !Intrinsics.areEqual(this.teamName, lineupUiState.teamName) || !Intrinsics.areEqual(this.magicName, lineupUiState.magicName) || !Intrinsics.areEqual(this.pets, lineupUiState.pets) || this.loading != lineupUiState.loading || !Intrinsics.areEqual(this.error, lineupUiState.error) || !Intrinsics.areEqual(this.backgroundImagePath, lineupUiState.backgroundImagePath)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes in constructor order with 31 as the multiplier; a null magicName, error or
     * backgroundImagePath adds 0.
     */
    public final int hashCode() {
        int iA = E_2.a(this.lineupCode.hashCode() * 31, 31, this.teamName);
        String str = this.magicName;
        int iG = S_2.g(s_2.e((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.pets), this.loading, 31);
        String str2 = this.error;
        int iHashCode = (iG + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backgroundImagePath;
        return iHashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(lineupCode=");
        sb.append(this.lineupCode);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", magicName=");
        sb.append(this.magicName);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", backgroundImagePath=");
        return d_2.k(sb, this.backgroundImagePath, ")");
    }

    /**
     * Starts with an empty code, the fixed default team name, no magic, an empty pet list, loading
     * off and no background image. Only bit 32 of i is read: i = 32 ignores str and leaves error
     * null, while i = 0 stores str as the error.
     */
    public LineupUiState(String str, int i) {
        this("", "未命名阵容", null, EmptyList.INSTANCE, false, (i & 32) != 0 ? null : str, null);
    }
}

/*
 * Immutable snapshot of a lineup list view: a loading flag, the lineups, the keyword and sort key,
 * an optional error, and the hasMore and isLoadingMore flags. A new snapshot comes from copy,
 * which keeps or replaces each field by one mask bit. equals and hashCode give value equality
 * across all seven fields.
 */
package app.battle3;

import java.util.List;

public final class LineupFilterUiState {
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String keyword;
    public final List<app.pet.SharedLineup> lineups;
    public final String sortBy;

    /**
     * Only lineups, keyword and sortBy are passed to Z5.k_2.g with their names; error is stored as
     * given and may be null, which hashCode handles by counting it as 0.
     */
    public LineupFilterUiState(boolean isLoading, List lineups, String keyword, String sortBy, String error, boolean hasMore, boolean isLoadingMore) {
        Z5.k_2.g("lineups", lineups);
        Z5.k_2.g("keyword", keyword);
        Z5.k_2.g("sortBy", sortBy);
        this.isLoading = isLoading;
        this.lineups = lineups;
        this.keyword = keyword;
        this.sortBy = sortBy;
        this.error = error;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    /**
     * A set mask bit keeps the old field, and a clear bit takes the argument: 1 isLoading, 2
     * lineups, 4 keyword, 8 sortBy, 16 error, 32 hasMore, 64 isLoadingMore. For example, mask 126
     * keeps everything except isLoading, which becomes loading, and mask 0 takes every argument.
     */
    public static LineupFilterUiState copy(LineupFilterUiState lineupFilterUiState, boolean loading, List lineups, String keyword, String sortBy, String error, boolean hasMore, boolean isLoadingMore, int mask) {
        boolean isLoading = (mask & 1) != 0 ? lineupFilterUiState.isLoading : loading;
        List lineups2 = (mask & 2) != 0 ? lineupFilterUiState.lineups : lineups;
        String keyword2 = (mask & 4) != 0 ? lineupFilterUiState.keyword : keyword;
        String sortBy2 = (mask & 8) != 0 ? lineupFilterUiState.sortBy : sortBy;
        String error2 = (mask & 16) != 0 ? lineupFilterUiState.error : error;
        boolean hasMore2 = (mask & 32) != 0 ? lineupFilterUiState.hasMore : hasMore;
        boolean isLoadingMore2 = (mask & 64) != 0 ? lineupFilterUiState.isLoadingMore : isLoadingMore;
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source fail with NullPointerException.
        lineupFilterUiState.getClass();
        Z5.k_2.g("lineups", lineups2);
        Z5.k_2.g("keyword", keyword2);
        Z5.k_2.g("sortBy", sortBy2);
        return new LineupFilterUiState(isLoading, lineups2, keyword2, sortBy2, error2, hasMore2, isLoadingMore2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another LineupFilterUiState can be equal; fields are compared in constructor order
        // and the check stops at the first one that differs.
        if (!(obj instanceof LineupFilterUiState)) {
            return false;
        }
        LineupFilterUiState lineupFilterUiState = (LineupFilterUiState) obj;
        if (this.isLoading != lineupFilterUiState.isLoading) {
            return false;
        }
        if (!Z5.k_2.b(this.lineups, lineupFilterUiState.lineups)) {
            return false;
        }
        if (!Z5.k_2.b(this.keyword, lineupFilterUiState.keyword)) {
            return false;
        }
        if (!Z5.k_2.b(this.sortBy, lineupFilterUiState.sortBy)) {
            return false;
        }
        if (!Z5.k_2.b(this.error, lineupFilterUiState.error)) {
            return false;
        }
        if (this.hasMore == lineupFilterUiState.hasMore) {
            return this.isLoadingMore == lineupFilterUiState.isLoadingMore;
        }
        return false;
    }

    public final int hashCode() {
        // isLoading, lineups, keyword and sortBy are folded in with 31 as the factor, then error
        // adds its hash (0 when null) before hasMore and isLoadingMore are folded in last.
        int hash = D0.E_2.a(D0.E_2.a(r.s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.lineups), 31, this.keyword), 31, this.sortBy);
        String str = this.error;
        return Boolean.hashCode(this.isLoadingMore) + com.google.crypto.tink.shaded.protobuf.S_2.g((hash + (str == null ? 0 : str.hashCode())) * 31, this.hasMore, 31);
    }

    public final String toString() {
        // The text opens with "UiState(" and lists the fields in constructor order; lineups prints
        // through the list's own toString, so a long list gives a long line.
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", lineups=");
        sb.append(this.lineups);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingMore=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.isLoadingMore, ")");
    }
}

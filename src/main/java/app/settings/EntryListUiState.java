/*
 * Immutable leaderboard list state made of three loading flags, the entries, the user's own entry,
 * hasMore, an error text and autoScrollPending. copy$default builds a changed copy driven by a
 * bitmask. The two-argument constructor builds a starting state or an error state.
 */
package app.settings;

import java.util.List;

import app.pet.LeaderboardEntry;

public final class EntryListUiState {
    public final boolean autoScrollPending;
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final List<LeaderboardEntry> entries;
    public final LeaderboardEntry myEntry;

    public EntryListUiState(boolean z, boolean z2, boolean z3, List list, LeaderboardEntry leaderboardEntry, boolean z4, String str, boolean z5) {
        Z5.k_2.g("entries", list);
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isLoadingMore = z3;
        this.entries = list;
        this.myEntry = leaderboardEntry;
        this.hasMore = z4;
        this.error = str;
        this.autoScrollPending = z5;
    }

    /**
     * Each set bit of i keeps the current field and each clear bit takes the passed argument. The
     * bits are 1 isLoading, 2 isRefreshing, 4 isLoadingMore, 8 entries, 16 myEntry, 32 hasMore, 64
     * error and 128 autoScrollPending. For example, i = 191 (all eight bits except 64) replaces
     * only error, and i = 0 uses every argument.
     */
    public static EntryListUiState copy$default(EntryListUiState entryListUiState, boolean z, boolean z2, boolean z3, List list, LeaderboardEntry leaderboardEntry, boolean z4, String str, boolean z5, int i) {
        boolean z6;
        boolean z7;
        List list2;
        LeaderboardEntry leaderboardEntry2;
        String str2;
        boolean z8;
        boolean z9 = (i & 1) != 0 ? entryListUiState.isLoading : z;
        boolean z10 = (i & 2) != 0 ? entryListUiState.isRefreshing : z2;
        boolean z11 = (i & 4) != 0 ? entryListUiState.isLoadingMore : z3;
        if ((i & 8) != 0) {
            list2 = entryListUiState.entries;
            z6 = z9;
            z7 = z10;
        } else {
            z6 = z9;
            z7 = z10;
            list2 = list;
        }
        if ((i & 16) != 0) {
            leaderboardEntry2 = entryListUiState.myEntry;
        } else {
            leaderboardEntry2 = leaderboardEntry;
        }
        if ((i & 32) != 0) {
            z8 = entryListUiState.hasMore;
        } else {
            z8 = z4;
        }
        if ((i & 64) != 0) {
            str2 = entryListUiState.error;
        } else {
            str2 = str;
        }
        boolean z12 = (i & 128) != 0 ? entryListUiState.autoScrollPending : z5;
        entryListUiState.getClass();
        Z5.k_2.g("entries", list2);
        return new EntryListUiState(z6, z7, z11, list2, leaderboardEntry2, z8, str2, z12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryListUiState)) {
            return false;
        }
        EntryListUiState other = (EntryListUiState) obj;
        // All eight fields must match; the three object fields are compared through Z5.k_2.b and
        // the booleans directly.
        return this.isLoading == other.isLoading && this.isRefreshing == other.isRefreshing && this.isLoadingMore == other.isLoadingMore && Z5.k_2.b(this.entries, other.entries) && Z5.k_2.b(this.myEntry, other.myEntry) && this.hasMore == other.hasMore && Z5.k_2.b(this.error, other.error) && this.autoScrollPending == other.autoScrollPending;
    }

    public final int hashCode() {
        int iHashList = r.s_2.e(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(Boolean.hashCode(this.isLoading) * 31, this.isRefreshing, 31), this.isLoadingMore, 31), 31, this.entries);
        LeaderboardEntry leaderboardEntry = this.myEntry;
        // A null myEntry or a null error adds 0 to the hash instead of throwing.
        int iCombineHash = com.google.crypto.tink.shaded.protobuf.S_2.g((iHashList + (leaderboardEntry == null ? 0 : leaderboardEntry.hashCode())) * 31, this.hasMore, 31);
        String str = this.error;
        return Boolean.hashCode(this.autoScrollPending) + ((iCombineHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", myEntry=");
        sb.append(this.myEntry);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", autoScrollPending=");
        sb.append(this.autoScrollPending);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit 1 of i turns isLoading on, and bit 64 drops str so that error is null. Every other field
     * is false or M5.w_2.g. For example, ("timeout", 0) is an idle state with error "timeout", and
     * (x, 65) is loading with no error.
     */
    public EntryListUiState(String str, int i) {
        this((i & 1) != 0, false, false, M5.w_2.g, null, false, (i & 64) != 0 ? null : str, false);
    }
}

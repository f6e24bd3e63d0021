/*
 * Immutable state for the team list screen. It holds the loading and login flags, the teams, all
 * pets, tags and own lineups, the search keyword, filter tag, error, last sync time, sync flag and
 * toast message. Changes are made through copy$default, which builds a new instance and takes each
 * field from the old state or from the arguments by a bit mask. equals and hashCode cover every
 * field, so two states with the same contents compare equal.
 */
package app.lineup3;

public final class UiState {

    public final boolean isLoading;
    public final java.util.List teams;
    public final java.util.List allPets;
    public final String searchKeyword;
    public final String error;
    public final java.util.List allTags;
    public final String filterTag;
    public final boolean isLoggedIn;
    public final java.util.List myLineups;
    public final String lastSyncAt;

    public UiState(boolean isLoading, java.util.List teams, java.util.List allPets, String searchKeyword, String error, java.util.List allTags, String filterTag, boolean isLoggedIn, java.util.List myLineups, String lastSyncAt, boolean syncInProgress, String toastMessage) {
        // Only teams, allPets, searchKeyword, allTags and myLineups go through Z5.k_2.g; error,
        // filterTag, lastSyncAt and toastMessage may be null, and equals and hashCode allow for
        // that.
        Z5.k_2.g("teams", teams);
        Z5.k_2.g("allPets", allPets);
        Z5.k_2.g("searchKeyword", searchKeyword);
        Z5.k_2.g("allTags", allTags);
        Z5.k_2.g("myLineups", myLineups);

        this.isLoading = isLoading;
        this.teams = teams;
        this.allPets = allPets;
        this.searchKeyword = searchKeyword;
        this.error = error;
        this.allTags = allTags;
        this.filterTag = filterTag;
        this.isLoggedIn = isLoggedIn;
        this.myLineups = myLineups;
        this.lastSyncAt = lastSyncAt;
        this.syncInProgress = syncInProgress;
        this.toastMessage = toastMessage;
    }
    public final boolean syncInProgress;
    public final String toastMessage;

    /**
     * Bits follow parameter order from 1 (isLoading) to 2048 (toastMessage). Example: mask 4094
     * keeps every field except isLoading, which comes from the argument; mask 4095 gives a copy
     * equal to state. Arguments for kept fields are ignored.
     */
    public static app.lineup3.UiState copy$default(
            app.lineup3.UiState state,
            boolean isLoading,
            java.util.List teams,
            java.util.List allPets,
            String searchKeyword,
            String error,
            java.util.List allTags,
            String filterTag,
            boolean isLoggedIn,
            java.util.List myLineups,
            String lastSyncAt,
            boolean syncInProgress,
            String toastMessage,
            int mask
    ) {
        // Each set bit in mask keeps the current value of the matching field
        return new app.lineup3.UiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.teams : teams,
                (mask & 4) != 0 ? state.allPets : allPets,
                (mask & 8) != 0 ? state.searchKeyword : searchKeyword,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.allTags : allTags,
                (mask & 64) != 0 ? state.filterTag : filterTag,
                (mask & 128) != 0 ? state.isLoggedIn : isLoggedIn,
                (mask & 256) != 0 ? state.myLineups : myLineups,
                (mask & 512) != 0 ? state.lastSyncAt : lastSyncAt,
                (mask & 1024) != 0 ? state.syncInProgress : syncInProgress,
                (mask & 2048) != 0 ? state.toastMessage : toastMessage
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.lineup3.UiState)) return false;
        app.lineup3.UiState that = (app.lineup3.UiState) other;

        // Fields are compared in declaration order, stopping at the first difference; object
        // fields go through Z5.k_2.b.
        if (this.isLoading != that.isLoading) return false;
        if (!Z5.k_2.b(this.teams, that.teams)) return false;
        if (!Z5.k_2.b(this.allPets, that.allPets)) return false;
        if (!Z5.k_2.b(this.searchKeyword, that.searchKeyword)) return false;
        if (!Z5.k_2.b(this.error, that.error)) return false;
        if (!Z5.k_2.b(this.allTags, that.allTags)) return false;
        if (!Z5.k_2.b(this.filterTag, that.filterTag)) return false;
        if (this.isLoggedIn != that.isLoggedIn) return false;
        if (!Z5.k_2.b(this.myLineups, that.myLineups)) return false;
        if (!Z5.k_2.b(this.lastSyncAt, that.lastSyncAt)) return false;
        if (this.syncInProgress != that.syncInProgress) return false;
        if (!Z5.k_2.b(this.toastMessage, that.toastMessage)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds all twelve fields in declaration order with multiplier 31. Nullable fields count
        // as 0 when null, while the five list and keyword fields are dereferenced directly and so
        // must be non-null.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + teams.hashCode();
        result = 31 * result + allPets.hashCode();
        result = 31 * result + searchKeyword.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + allTags.hashCode();
        result = 31 * result + (filterTag == null ? 0 : filterTag.hashCode());
        result = 31 * result + Boolean.hashCode(isLoggedIn);
        result = 31 * result + myLineups.hashCode();
        result = 31 * result + (lastSyncAt == null ? 0 : lastSyncAt.hashCode());
        result = 31 * result + Boolean.hashCode(syncInProgress);
        result = 31 * result + (toastMessage == null ? 0 : toastMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order; lists use their own toString, so large
        // team or pet lists make long strings.
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(");
        sb.append("isLoading=").append(isLoading).append(", ");
        sb.append("teams=").append(teams).append(", ");
        sb.append("allPets=").append(allPets).append(", ");
        sb.append("searchKeyword=").append(searchKeyword).append(", ");
        sb.append("error=").append(error).append(", ");
        sb.append("allTags=").append(allTags).append(", ");
        sb.append("filterTag=").append(filterTag).append(", ");
        sb.append("isLoggedIn=").append(isLoggedIn).append(", ");
        sb.append("myLineups=").append(myLineups).append(", ");
        sb.append("lastSyncAt=").append(lastSyncAt).append(", ");
        sb.append("syncInProgress=").append(syncInProgress).append(", ");
        sb.append("toastMessage=").append(toastMessage);
        sb.append(")");
        return sb.toString();
    }
}

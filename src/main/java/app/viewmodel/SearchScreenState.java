/*
 * Holds an immutable snapshot of a search screen: a loading flag, the full term list, the typed
 * query, the selected tab index and an optional error. copy derives a new snapshot under a
 * keep-mask, and equals, hashCode and toString cover all five fields.
 */
package app.viewmodel;

import D0.E_2;
import Q1.d_2;
import Z5.k_2;
import q.i_2;
import r.s_2;

import java.util.List;

public final class SearchScreenState {
    public final boolean isLoading;
    public final List allTerms;
    public final String searchQuery;
    public final int selectedTab;
    public final String error;

    /**
     * Only allTerms and searchQuery go through k_2.g; hashCode adds 0 for a null error.
     */
    public SearchScreenState(boolean isLoading, List allTerms, String searchQuery, int selectedTab, String error) {
        k_2.g("allTerms", allTerms);
        k_2.g("searchQuery", searchQuery);
        this.isLoading = isLoading;
        this.allTerms = allTerms;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static SearchScreenState copy(SearchScreenState state, boolean isLoading, List allTerms, String searchQuery, int selectedTab, String error, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep isLoading, allTerms, searchQuery, selectedTab and error.
        // Example: mask 27 (1+2+8+16) leaves bit 4 clear, so the result is the old state with only
        // the new query.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newAllTerms = (mask & 2) != 0 ? state.allTerms : allTerms;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        int newSelectedTab = (mask & 8) != 0 ? state.selectedTab : selectedTab;
        String newError = (mask & 16) != 0 ? state.error : error;
        // With mask 0 no field of state is read above, so this call is what throws
        // NullPointerException for a null state.
        state.getClass();
        k_2.g("allTerms", newAllTerms);
        k_2.g("searchQuery", newSearchQuery);
        return new SearchScreenState(newIsLoading, newAllTerms, newSearchQuery, newSelectedTab, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchScreenState)) return false;
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        if (this.isLoading != searchScreenState.isLoading) return false;
        if (!k_2.b(this.allTerms, searchScreenState.allTerms)) return false;
        if (!k_2.b(this.searchQuery, searchScreenState.searchQuery)) return false;
        if (this.selectedTab != searchScreenState.selectedTab) return false;
        return k_2.b(this.error, searchScreenState.error);
    }

    @Override
    public final int hashCode() {
        // selectedTab goes in as an int after searchQuery, then error is added with no final
        // multiply by 31.
        int hash = i_2.a(this.selectedTab, E_2.a(s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.allTerms), 31, this.searchQuery), 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return d_2.k(new StringBuilder("UiState(isLoading=").append(this.isLoading).append(", allTerms=").append(this.allTerms).append(", searchQuery=").append(this.searchQuery).append(", selectedTab=").append(this.selectedTab).append(", error="), this.error, ")");
    }
}

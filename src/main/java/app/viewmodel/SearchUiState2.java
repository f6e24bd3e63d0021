/*
 * Immutable state for a search screen: two query strings, a searching flag, the results, an
 * optional error, alias suggestions with an optional submit result, and the full pet list. copy
 * builds a changed state from an existing one, with a bitmask saying which arguments are ignored
 * in favour of the source's values. Equality, hashing and toString cover all eight fields.
 */
package app.viewmodel;

import app.hash.HashCombiner;
import app.listhash.ListHashing;
import app.repository.AliasSubmitResult;
import app.text.ToStringHelper;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

public final class SearchUiState2 {

    public final String queryInput;

    public final String searchQuery;

    public final boolean isSearching;

    public final SearchResults results;

    public final String error;

    public final List aliasSuggestions;

    public final AliasSubmitResult aliasSubmitResult;

    public final List allPets;

    /**
     * error and aliasSubmitResult are the only nullable values; every other reference argument is
     * checked against null.
     */
    public SearchUiState2(
            String queryInput,
            String searchQuery,
            boolean isSearching,
            SearchResults results,
            String error,
            List aliasSuggestions,
            AliasSubmitResult aliasSubmitResult,
            List allPets
    ) {
        Intrinsics.checkNotNullParameter("queryInput", queryInput);
        Intrinsics.checkNotNullParameter("searchQuery", searchQuery);
        Intrinsics.checkNotNullParameter("results", results);
        Intrinsics.checkNotNullParameter("aliasSuggestions", aliasSuggestions);
        Intrinsics.checkNotNullParameter("allPets", allPets);
        this.queryInput = queryInput;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.results = results;
        this.error = error;
        this.aliasSuggestions = aliasSuggestions;
        this.aliasSubmitResult = aliasSubmitResult;
        this.allPets = allPets;
    }

    // flags 中置位的字段沿用 state 的原值
    public static SearchUiState2 copy(SearchUiState2 state, String queryInput, String searchQuery, boolean isSearching, SearchResults results, String error, List aliasSuggestions, AliasSubmitResult aliasSubmitResult, List allPets, int flags) {
        // Bit values follow field order: 1 queryInput, 2 searchQuery, 4 isSearching, 8 results,
        // 0x10 error, 0x20 aliasSuggestions, 0x40 aliasSubmitResult, 0x80 allPets. To change only
        // isSearching, pass 0xFB (every bit but 4); to change only error, pass 0xEF.
        if ((flags & 1) != 0) {
            queryInput = state.queryInput;
        }
        if ((flags & 2) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((flags & 4) != 0) {
            isSearching = state.isSearching;
        }
        if ((flags & 8) != 0) {
            results = state.results;
        }
        if ((flags & 0x10) != 0) {
            // Because error is nullable, leaving bit 0x10 clear and passing null is how a caller
            // removes an existing error.
            error = state.error;
        }
        if ((flags & 0x20) != 0) {
            aliasSuggestions = state.aliasSuggestions;
        }
        if ((flags & 0x40) != 0) {
            aliasSubmitResult = state.aliasSubmitResult;
        }
        if ((flags & 0x80) != 0) {
            allPets = state.allPets;
        }
        // Checks run after substitution, so a null argument whose bit is set does no harm, while a
        // null in a required slot with its bit clear is caught here.
        Intrinsics.checkNotNullParameter("queryInput", queryInput);
        Intrinsics.checkNotNullParameter("searchQuery", searchQuery);
        Intrinsics.checkNotNullParameter("results", results);
        Intrinsics.checkNotNullParameter("aliasSuggestions", aliasSuggestions);
        Intrinsics.checkNotNullParameter("allPets", allPets);
        return new SearchUiState2(queryInput, searchQuery, isSearching, results, error, aliasSuggestions, aliasSubmitResult, allPets);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState2)) {
            return false;
        }
        SearchUiState2 other = (SearchUiState2) o;
        if (!Intrinsics.areEqual(queryInput, other.queryInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(aliasSuggestions, other.aliasSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(aliasSubmitResult, other.aliasSubmitResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(allPets, other.allPets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows field order with multiplier 31; a null error or aliasSubmitResult
        // contributes 0, and allPets is added last.
        int hash = S_2.g(HashCombiner.hashString(queryInput.hashCode() * 31, 31, searchQuery), isSearching, 31);
        int withResults = (results.hashCode() + hash) * 31;
        String error = this.error;
        int withSuggestions = ListHashing.hashList((withResults + (error == null ? 0 : error.hashCode())) * 31, 31,
                aliasSuggestions);
        AliasSubmitResult aliasSubmitResult = this.aliasSubmitResult;
        int withSubmitResult = (withSuggestions + (aliasSubmitResult != null ? aliasSubmitResult.hashCode() : 0)) * 31;
        return allPets.hashCode() + withSubmitResult;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLastObject(new StringBuilder("UiState(queryInput=").append(queryInput)
                .append(", searchQuery=").append(searchQuery).append(", isSearching=").append(isSearching)
                .append(", results=").append(results).append(", error=").append(error)
                .append(", aliasSuggestions=").append(aliasSuggestions).append(", aliasSubmitResult=")
                .append(aliasSubmitResult).append(", allPets="), allPets, ")");
    }
}

/*
 * Holds one snapshot of the article list screen in final fields: loading flags, articles, filters,
 * sort order and error. copy builds a changed instance from a bit mask, and equals, hashCode and
 * toString each cover all eight fields.
 */
package app.article;

import java.util.List;

public final class UiState {
    public final List articles;
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String searchQuery;
    public final int selectedCategory;
    public final String selectedTag;
    public final String sortBy;

    public UiState(boolean isLoading, boolean isRefreshing, List articles, String searchQuery, int selectedCategory, String selectedTag, String sortBy, String error) {
        Z5.k_2.g("articles", articles);
        Z5.k_2.g("searchQuery", searchQuery);
        Z5.k_2.g("sortBy", sortBy);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.articles = articles;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedTag = selectedTag;
        this.sortBy = sortBy;
        this.error = error;
    }

    // Bits of i select which fields are taken from state; sortBy is always kept.
    public static UiState copy(UiState state, boolean isLoading, boolean isRefreshing, List articles, String searchQuery, int selectedCategory, String selectedTag, String error, int i) {
        List list = articles;
        String str = searchQuery;
        // A set bit keeps the field from state and a clear bit takes the argument; mask 247
        // (binary 11110111) clears only bit 8, so only searchQuery changes. Bit 64 is never
        // tested, since sortBy has no parameter.
        boolean z = (i & 1) != 0 ? state.isLoading : isLoading;
        boolean z2 = (i & 2) != 0 ? state.isRefreshing : isRefreshing;
        if ((i & 4) != 0) {
            list = state.articles;
        }
        if ((i & 8) != 0) {
            str = state.searchQuery;
        }
        // A clear bit uses the argument even when it is null, so passing null with bit 32 clear
        // removes the selected tag.
        return new UiState(z, z2, list, str, (i & 16) != 0 ? state.selectedCategory : selectedCategory, (i & 32) != 0 ? state.selectedTag : selectedTag, state.sortBy, (i & 128) != 0 ? state.error : error);
    }

    public final boolean hasActiveFilters() {
        // Category 0 and a null tag count as no filter; sortBy and error never affect the result.
        return !h6.i_2.C(this.searchQuery) || this.selectedCategory != 0 || this.selectedTag != null;
    }

    @Override
    public final boolean equals(Object other) {
        // All eight fields are compared, sortBy and error included, so two states that differ only
        // in error are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Z5.k_2.b(this.articles, state.articles)) {
            return false;
        }
        if (!Z5.k_2.b(this.searchQuery, state.searchQuery)) {
            return false;
        }
        if (this.selectedCategory != state.selectedCategory) {
            return false;
        }
        if (!Z5.k_2.b(this.selectedTag, state.selectedTag)) {
            return false;
        }
        return Z5.k_2.b(this.sortBy, state.sortBy) && Z5.k_2.b(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals with multiplier 31; a null selectedTag or error
        // contributes 0.
        int hashCode = D0.E_2.a(r.s_2.e(com.google.crypto.tink.shaded.protobuf.S_2.g(Boolean.hashCode(this.isLoading) * 31, this.isRefreshing, 31), 31, this.articles), 31, this.searchQuery);
        int withCategory = q.i_2.a(this.selectedCategory, hashCode, 31);
        String str = this.selectedTag;
        int hashCode2 = D0.E_2.a((withCategory + (str == null ? 0 : str.hashCode())) * 31, 31, this.sortBy);
        String str2 = this.error;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Writes every field in constructor order, each as name=value.
        return Q1.d_2.k(new StringBuilder("UiState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", articles=").append(this.articles).append(", searchQuery=").append(this.searchQuery).append(", selectedCategory=").append(this.selectedCategory).append(", selectedTag=").append(this.selectedTag).append(", sortBy=").append(this.sortBy).append(", error="), this.error, ")");
    }
}

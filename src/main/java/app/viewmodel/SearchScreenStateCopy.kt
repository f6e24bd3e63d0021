package app.viewmodel

/** The Kotlin callers' copy of the Java state class: each field defaults to this one's. */
fun SearchScreenState.copy(
    isLoading: Boolean = this.isLoading,
    allTerms: List<*> = this.allTerms,
    searchQuery: String = this.searchQuery,
    selectedTab: Int = this.selectedTab,
    error: String? = this.error,
): SearchScreenState = SearchScreenState(isLoading, allTerms, searchQuery, selectedTab, error)

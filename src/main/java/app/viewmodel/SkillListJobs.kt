package app.viewmodel

// The skill list's state copied by name, as its init job writes it.

fun SkillListState.copy(
    isLoading: Boolean = this.isLoading,
    skills: List<*> = this.skills,
    totalCount: Int = this.totalCount,
    searchQuery: String = this.searchQuery,
    typeFilter: String? = this.typeFilter,
    categoryFilter: String? = this.categoryFilter,
    sortMode: SkillSortMode = this.sortMode,
    ascending: Boolean = this.ascending,
    error: String? = this.error,
): SkillListState = SkillListState(isLoading, skills, totalCount, searchQuery, typeFilter, categoryFilter, sortMode, ascending, error)

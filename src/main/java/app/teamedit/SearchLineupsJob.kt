package app.teamedit

/** The search launched by setQuery: the plaza's first page again, for the query now in the state. */
internal suspend fun PlazaLineupViewModel.searchLineups() {
    fetchLineups(mutableState.value)
}

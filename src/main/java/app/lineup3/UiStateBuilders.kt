package app.lineup3

/**
 * The team list state with Kotlin's named arguments: the Java class has a positional constructor
 * and a mask-based copy, so Kotlin callers build and copy it through these two. [named] only sets
 * this function apart from the constructor (a call with every argument in order is the constructor).
 */
fun UiState(
    isLoading: Boolean,
    teams: List<Any?>,
    allPets: List<Any?>,
    searchKeyword: String,
    error: String?,
    allTags: List<Any?>,
    filterTag: String?,
    isLoggedIn: Boolean,
    myLineups: List<Any?>,
    lastSyncAt: String?,
    syncInProgress: Boolean,
    toastMessage: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): UiState = UiState(
    isLoading, teams, allPets, searchKeyword, error, allTags, filterTag, isLoggedIn, myLineups, lastSyncAt,
    syncInProgress, toastMessage,
)

/** A copy with the named fields replaced. */
fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    teams: List<Any?> = this.teams,
    allPets: List<Any?> = this.allPets,
    searchKeyword: String = this.searchKeyword,
    error: String? = this.error,
    allTags: List<Any?> = this.allTags,
    filterTag: String? = this.filterTag,
    isLoggedIn: Boolean = this.isLoggedIn,
    myLineups: List<Any?> = this.myLineups,
    lastSyncAt: String? = this.lastSyncAt,
    syncInProgress: Boolean = this.syncInProgress,
    toastMessage: String? = this.toastMessage,
): UiState = UiState(
    isLoading, teams, allPets, searchKeyword, error, allTags, filterTag, isLoggedIn, myLineups, lastSyncAt,
    syncInProgress, toastMessage,
)

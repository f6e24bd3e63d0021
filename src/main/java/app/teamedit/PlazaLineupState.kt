package app.teamedit

/** The lineup plaza's list state: the Java world holds it as UiState2. */
typealias PlazaLineupState = UiState2

/** A copy with the named fields replaced (the Java class copies through a mask). */
fun UiState2.copy(
    loading: Boolean = this.loading,
    lineups: List<Any?> = this.lineups,
    templates: List<Any?> = this.templates,
    searchQuery: String = this.searchQuery,
    selectedTag: String? = this.selectedTag,
    sortMode: Int = this.sortMode,
    error: String? = this.error,
    timeRange: String = this.timeRange,
    seasonId: Int? = this.seasonId,
    seasons: List<Any?> = this.seasons,
    templateMessage: String? = this.templateMessage,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.isLoadingMore,
): UiState2 = UiState2(
    loading, lineups, templates, searchQuery, selectedTag, sortMode, error, timeRange, seasonId, seasons,
    templateMessage, page, hasMore, isLoadingMore,
)

/**
 * A season entry built with named arguments (the Java class's constructor is positional). [named]
 * only sets this function apart from the constructor.
 */
fun PlazaSeasonEntry(
    id: Int,
    name: String,
    isActive: Boolean,
    startAt: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): PlazaSeasonEntry = PlazaSeasonEntry(id, name, startAt, isActive)

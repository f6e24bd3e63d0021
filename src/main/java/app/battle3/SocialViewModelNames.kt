package app.battle3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The plaza picker (SocialViewModel) as its Kotlin load (PlazaPickerLoadCoroutine) names it: the
 * state flow typed, the state copied by named arguments, one page of lineups as a suspend call.
 */

@Suppress("UNCHECKED_CAST")
internal val SocialViewModel._state: MutableStateFlow<LineupFilterUiState>
    get() = mutableState as MutableStateFlow<LineupFilterUiState>

internal fun LineupFilterUiState.copy(
    isLoading: Boolean = this.isLoading,
    lineups: List<Any?> = this.lineups,
    keyword: String = this.keyword,
    sortBy: String = this.sortBy,
    error: String? = this.error,
    hasMore: Boolean = this.hasMore,
    isLoadingMore: Boolean = this.isLoadingMore,
): LineupFilterUiState = LineupFilterUiState(isLoading, lineups, keyword, sortBy, error, hasMore, isLoadingMore)

/** One page (20 lineups) of the plaza, in the state's sort order, searched for [keyword]; blank search is none. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SocialViewModel.fetchPage(page: Int, keyword: String): List<app.pet.SharedLineup> =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        SocialViewModel.fetchPage(this, page, keyword, SuspendRelay(continuation))
    } as List<app.pet.SharedLineup>

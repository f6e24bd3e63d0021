/*
 * Holds the lineup list screen's UI state in one state flow and starts a load as soon as it is
 * created. Loading and sharing run in viewModelScope through teamSyncJob and teamRefreshJob. The
 * same mutable flow is exposed three ways: read-only as state, as mutableState, and wrapped as
 * uiState for Java callbacks. loadTeams fetches the account's shared lineups and turns missing
 * credentials or failures into an empty list.
 */
package app.lineup3

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.Team
import app.repository.AuthRepository
import app.repository.EventTracker
import app.pet.SharedLineup
import app.repository.fetchSharedLineups
import app.repository.PetAliasRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.TeamSyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 阵容列表 ViewModel */
class TeamListViewModel(
    internal val teamRepository: TeamRepository,
    internal val petRepository: PetRepository,
    private val petAliasRepository: PetAliasRepository,
    internal val socialRepository: SocialRepository,
    internal val authRepository: AuthRepository,
    internal val teamSyncRepository: TeamSyncRepository,
    internal val eventTrackRepository: EventTracker
) : ViewModel() {

    val aliases = petAliasRepository.aliases

    /**
     * Starts with isLoading true and every list empty, so the screen shows loading until the first
     * load replaces this value.
     */
    private val _state = MutableStateFlow(
        UiState(
            isLoading = true,
            teams = emptyList(),
            allPets = emptyList(),
            searchKeyword = "",
            error = null,
            allTags = emptyList(),
            filterTag = null,
            isLoggedIn = false,
            myLineups = emptyList(),
            lastSyncAt = null,
            syncInProgress = false,
            toastMessage = null
        )
    )
    val state: StateFlow<UiState> = _state.asStateFlow()
    internal val mutableState get() = _state

    /** The same state flow under the name and type the Java callbacks read and write it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val uiState: m6.W_2 = object : m6.W_2(_state as MutableStateFlow<Any>, null) {}

    /**
     * Each new instance starts one load in viewModelScope, which is cancelled when the ViewModel
     * is cleared.
     */
    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            teamSyncJob()
        }
    }

    fun createShare(filter: String, trigger: String, mode: String, viewModel: (Any?) -> Unit) {
        // While a sync is running the request is dropped, not queued.
        if (_state.value.syncInProgress) return
        viewModelScope.launch {
            teamRefreshJob(viewModel as suspend () -> Any?, filter, trigger, mode)
        }
    }

    fun setKeyword(keyword: String) {
        // Stores the keyword trimmed, so "  abc " becomes "abc".
        _state.value = _state.value.copy(searchKeyword = keyword.trim())
    }

    /**
     * Keeps tags in first-seen order and drops duplicates across teams, so tags [a, b] and [b, c]
     * give [a, b, c]. No teams gives an empty list.
     */
    internal fun collectUniqueTags(teams: List<Team>): List<String> {
        val seen = LinkedHashSet<String>()
        val tags = mutableListOf<String>()
        for (team in teams) {
            for (tag in team.tags as List<String>) {
                if (seen.add(tag)) tags += tag
            }
        }
        return tags
    }

    internal suspend fun loadTeams(): List<SharedLineup> {
        return try {
            val accessToken = authRepository.getAccessToken()
            val accountId = authRepository.getAccountId()
            // Both the token and the account id must be non-blank, or the result is an empty list
            // and no fetch is made.
            if (!accessToken.isNullOrBlank() && !accountId.isNullOrBlank()) {
                withContext(Dispatchers.IO) {
                    fetchSharedLineups(accountId, socialRepository, null)
                }
            } else {
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and returns an empty list, so callers see the same
            // result as an account with no shared lineups.
            Log.w("TeamListViewModel", "我的分享阵容加载失败，互动栏降级占位: ${e.message}")
            emptyList()
        }
    }

    companion object {
        /** loadTeams in the static form a Java continuation re-enters it by: runs it for [owner] with [completion]. */
        @JvmStatic
        fun loadTeams(owner: TeamListViewModel, completion: Continuation<Any?>): Any? =
            (suspend { owner.loadTeams() }).startCoroutineUninterceptedOrReturn(completion)
    }
}

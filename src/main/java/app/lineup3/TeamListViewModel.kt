package app.lineup3

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.Team
import app.repository.AuthRepository
import app.repository.EventTracker
import app.repository.FetchSharedLineupsCoroutine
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

/** 阵容列表 ViewModel */
class TeamListViewModel(
    private val teamRepository: TeamRepository,
    private val petRepository: PetRepository,
    private val petAliasRepository: PetAliasRepository,
    private val socialRepository: SocialRepository,
    private val authRepository: AuthRepository,
    private val teamSyncRepository: TeamSyncRepository,
    private val eventTrackRepository: EventTracker
) : ViewModel() {

    val aliases = petAliasRepository.aliases

    /**
     * State starts with isLoading true because init launches loadData right away.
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

    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            TeamSyncJob(this@TeamListViewModel)
        }
    }

    fun createShare(filter: String, trigger: String, mode: String, viewModel: (Any?) -> Unit) {
        // While a sync is in progress this returns without launching, so overlapping refresh jobs
        // are not started.
        if (_state.value.syncInProgress) return
        viewModelScope.launch {
            TeamRefreshJob(this@TeamListViewModel, viewModel, filter, trigger, mode)
        }
    }

    fun setKeyword(keyword: String) {
        // Stored trimmed, so " abc " and "abc" search the same.
        _state.value = _state.value.copy(searchKeyword = keyword.trim())
    }

    private fun collectUniqueTags(teams: List<Team>): List<String> {
        // LinkedHashSet keeps first-seen order, e.g. tags [a, b] and [b, c] give [a, b, c].
        val seen = LinkedHashSet<String>()
        val tags = mutableListOf<String>()
        for (team in teams) {
            for (tag in team.tags) {
                if (seen.add(tag)) tags += tag
            }
        }
        return tags
    }

    private suspend fun loadTeams(): List<SharedLineupDto> {
        return try {
            val accessToken = authRepository.getAccessToken()
            val accountId = authRepository.getAccountId()
            // The fetch runs only when both token and account id are non-blank; otherwise the
            // result is empty.
            if (!accessToken.isNullOrBlank() && !accountId.isNullOrBlank()) {
                withContext(Dispatchers.IO) {
                    FetchSharedLineupsCoroutine(null, socialRepository, accessToken, accountId)
                }
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            Log.w("TeamListViewModel", "我的分享阵容加载失败，互动栏降级占位: ${e.message}")
            emptyList()
        }
    }
}

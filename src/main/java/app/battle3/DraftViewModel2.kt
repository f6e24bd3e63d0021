/*
 * Drives an online draft, from waiting for a match through editing and submitting the lineup, and
 * keeps everything in one MutableStateFlow<UiState4> that the draft screen collects. Writes here
 * go through compareAndSet retry loops, so UI callbacks and polling coroutines that change the
 * state at the same time do not overwrite each other with stale copies. roomId and playerId are
 * restored from SavedStateHandle, or set when the match status reports "matched". Server calls do
 * nothing until roomId is set. Once the stage is DRAFTING, the room state is polled every 1.5 s
 * and merged into the flow.
 */
package app.battle3

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DraftApi
import app.api.DraftLiveActionRequest
import app.api.DraftLiveStateDto
import app.api.HttpClient
import app.event.PetDetailBuilder
import app.draft.PendingLiveDraftStore
import app.pet.BallType
import app.pet.PetForm
import app.pet.Team
import app.repository.AuthRepository
import app.repository.PetRepository
import app.ui.SelectionUpdater
import app.ui.base.UnaryFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * 联机选秀 ViewModel。
 *
 * 阶段：MATCHING（排队匹配）→ DRAFTING（选秀中）；匹配状态异常时进入 ERROR。
 * 选秀中定时从服务器刷新房间状态，并提供出战配置的编辑与提交。
 */
class DraftViewModel2(
    internal val application: Application,
    internal val draftApi: DraftApi,
    internal val onlineMatchApi: HttpClient,
    internal val authRepository: AuthRepository,
    internal val petRepository: PetRepository,
    internal val onlineTeamSpecBuilder: PetDetailBuilder,
    internal val pendingLiveDraftStore: PendingLiveDraftStore,
    savedStateHandle: SavedStateHandle,
) : DraftViewModel2Base(), LineupBridge {
    /** The draft state; a W_2 (the Java lambdas' state type) under the flow's type. */
    @Suppress("UNCHECKED_CAST")
    private val _draftState =
        m6.W_2(
            UiState4(
                matchTimeoutSec = 0,
                uiState = Stage.MATCHING,
                error = null,
                phase = "pick1",
                magicItemId = null,
                submittedYou = false,
                validationNotice = null,
            ),
        ) as MutableStateFlow<UiState4>

    /** The same flow, typed; the Java world reads and writes it as the base's W_2 field draftState. */
    internal val draftState: MutableStateFlow<UiState4> get() = _draftState

    /**
     * Property initializers and init blocks run in textual order. This block therefore binds the
     * base-class field to the same flow instance before draftStateFlow and the later init block
     * use it.
     */
    init {
        (this as DraftViewModel2Base).draftState = _draftState as m6.W_2
    }

    val draftStateFlow: StateFlow<UiState4> = this.draftState.asStateFlow()

    /** The draft state as the draft screen collects it. */
    @JvmField
    val uiState: StateFlow<UiState4> = draftStateFlow

    /** The route the draft screen goes to next (the online battle once the draft is done); null for none. */
    @JvmField
    val navigationTarget = MutableStateFlow<String?>(null)

    /** The same route flow, as the screen's navigation effect clears it once it has navigated. */
    fun getNavigationTarget(): MutableStateFlow<String?> = navigationTarget

    private val liveDraftState = MutableStateFlow<DraftLiveStateDto?>(null)

    val liveDraftStateFlow: StateFlow<DraftLiveStateDto?> = this.liveDraftState.asStateFlow()

    /** The draft's pet forms, as the draft screen's pick dialog reads them. */
    @Volatile
    @JvmField
    var pets: List<PetForm>? = null

    /**
     * An alias for the volatile pets field, so reads and writes from any thread see the latest
     * list.
     */
    internal var forms: List<PetForm>?
        get() = pets
        set(value) { pets = value }

    @JvmField
    internal var roomId: String? = null

    @JvmField
    internal var playerId: String? = null

    /**
     * Only ever set to true, so the automatic submit near the deadline fires at most once per
     * ViewModel.
     */
    private var countdownWarned: Boolean = false

    suspend fun buildLiveDraft(): Team {
        val state = draftState.value
        // Slots are built on the IO dispatcher from the snapshot taken just above, so edits made
        // during the build do not change this team.
        val slots = withContext(Dispatchers.IO) { TeamImportCoroutine(state, this@DraftViewModel2) }
        return Team(
            teamId = "draft_live",
            name = "3v3 选秀队伍",
            slots = slots,
            resonanceMagicItemId = state.magicItemId,
        )
    }

    /**
     * Returns null both when forms has not been loaded yet and when no form has that id.
     */
    override fun findUnit(formUid: String): PetForm? = forms.orEmpty().find { it.id == formUid }

    override suspend fun loadState(keyword: String): List<PetForm> = withContext(Dispatchers.IO) { FilterDistinctCoroutine(this@DraftViewModel2, keyword) }

    override fun listSkills(picked: PetForm): List<PetForm> {
        val familyId = picked.familyId
        // A form with no family gives only itself. Otherwise the result is every non-leader form
        // of the family, which leaves out picked itself if it is a leader form.
        return if (familyId.isNullOrBlank()) {
            listOf<PetForm>(picked)
        } else {
            forms.orEmpty().filter { it.familyId == familyId && !it.isLeaderForm }
        }
    }

    override fun onSelected(index: Int) {
        // An index out of range, an entry that is not a DraftPetConfig, or an unknown formUid ends
        // the call silently.
        val config = this.draftState.value.configs.getOrNull(index) as? DraftPetConfig ?: return
        val pet = findUnit(config.formUid) ?: return
        viewModelScope.launch { refreshLobbyStatus(pet, index) }
    }

    override fun onProgress(
        index: Int,
        skillIndex: Int,
    ) {
        // The result is a UnaryFunction, so this call goes through the overload that adapts it to
        // the lambda form.
        val itemId = SelectionUpdater(skillIndex, 2)
        onAction(index, itemId)
    }

    override fun onStatus(
        index: Int,
        formUid: String,
    ) {
        onAction(index) { it.copy(formUid = formUid) }
    }

    override fun onMessage(
        index: Int,
        ivKey: String,
    ) {
        onAction(index) { it.copy(ivKey = ivKey) }
    }

    override fun onBattleEvent(
        index: Int,
        ball: BallType,
    ) {
        val itemId = ModeMapper(1, ball)
        onAction(index, itemId)
    }

    /**
     * The result of apply is cast to DraftPetConfig; any other type throws ClassCastException
     * inside the update loop.
     */
    override fun onAction(index: Int, action: UnaryFunction) = onAction(index) { action.apply(it) as DraftPetConfig }

    fun onAction(
        index: Int,
        action: (DraftPetConfig) -> DraftPetConfig,
    ) {
        // On a lost compareAndSet the update is rebuilt from the fresh value, so action may run
        // more than once and must have no side effects. With index 5 and three configs, the state
        // is returned unchanged and the CAS succeeds at once.
        while (true) {
            val state = draftState.value
            val newState =
                if (index in state.configs.indices) {
                    state.copy(
                        configs = state.configs.mapIndexed { i, c -> if (i == index) action(c as DraftPetConfig) else c },
                    )
                } else {
                    state
                }
            if (this.draftState.compareAndSet(state, newState)) return
        }
    }

    /**
     * 从服务器拉取最新的选秀房间状态，并覆盖本地状态。
     */
    suspend fun refreshFromServer() {
        val rid = roomId ?: return
        val token = authRepository.getAccessToken() ?: return
        try {
            val response = draftApi.getDraftState(rid, "Bearer $token")
            // A response without data leaves the local state as it is.
            val live = response.data ?: return
            applyServerState(live)
        } catch (e: Exception) {
            // 刷新失败时保持当前状态
            return
        }
    }

    fun applyServerState(live: DraftLiveStateDto) {
        while (true) {
            val state = draftState.value
            val phase: String? = live.phase
            val seeded =
                if (phase == "config" && state.configs.isEmpty()) {
                    live.yourPicks.map { p ->
                        DraftPetConfig(
                            formUid = p.species,
                            action1 = Status.PROGRESS_MODE,
                            action2 = "",
                            ivKey = "",
                            skills = emptyList(),
                            items = emptyList(),
                        )
                    }
                } else {
                    state.configs
                }
            // The local stage is kept. matchTimeoutSec receives the server's deadlineMs, which the
            // timeout loop compares with System.currentTimeMillis().
            val newState =
                state.copy(
                    uiState = state.uiState,
                    matchTimeoutSec = live.deadlineMs,
                    phase = phase,
                    submittedYou = live.youSubmitted,
                    submittedOpp = live.opponentSubmitted,
                    yourPicks = live.yourPicks,
                    opponentPicks = live.opponentPicks,
                    yourBan = live.yourBan,
                    opponentBan = live.opponentBan,
                    yourConfirmed = live.yourConfigSubmitted,
                    oppConfirmed = live.opponentConfigSubmitted,
                    configs = seeded,
                )
            if (this.draftState.compareAndSet(state, newState)) return
        }
    }

    suspend fun pollDraftTimeout() {
        if (!viewModelScope.isActive) return
        refreshFromServer()
        // The loop ends as soon as the stage leaves DRAFTING, for example after a switch to ERROR.
        while (draftState.value.uiState == Stage.DRAFTING) {
            val s = draftState.value
            // 截止前 8 秒仍未提交配置时，自动提交一次
            if (s.phase == "config" && !s.submittedYou && !countdownWarned) {
                // For example, a deadline of 100_000 with now at 93_000 leaves 7_000. That is
                // under 8_000 and triggers the submit. A deadline already passed gives a negative
                // value, which triggers it too.
                val remaining = s.matchTimeoutSec - System.currentTimeMillis()
                if (remaining < 8_000L) {
                    // The flag is set before syncDraft, so the submit is not retried even if
                    // syncDraft returns early because roomId is missing.
                    countdownWarned = true
                    syncDraft(force = true)
                }
            }
            delay(1_500L)
            if (!viewModelScope.isActive) break
            refreshFromServer()
        }
    }

    @Throws(JSONException::class)
    suspend fun pollMatchStatus() {
        val token = authRepository.getAccessToken() ?: return
        if (!viewModelScope.isActive) return
        // The first status fetch waits one polling interval.
        delay(1_500L)
        var statusResponse = onlineMatchApi.fetchMatchStatus("Bearer $token")
        while (true) {
            val json = statusResponse.data
            if (json != null) {
                // A malformed body throws JSONException out of this function, as the @Throws
                // declares.
                val obj = JSONObject(json)
                // A missing status reads as "", which falls into the else branch and sets ERROR
                // with an empty status text.
                when (obj.optString("status")) {
                    "matched" -> {
                        onMatched(obj)
                        return
                    }

                    "queued", "unmatched" -> Unit
                    else -> {
                        while (true) {
                            val s = draftState.value
                            if (draftState.compareAndSet(
                                    s,
                                    s.copy(uiState = Stage.ERROR, error = "匹配异常：${obj.optString("status")}"),
                                )
                            ) {
                                break
                            }
                        }
                        return
                    }
                }
            }
            if (!viewModelScope.isActive) return
            delay(1_500L)
            statusResponse = onlineMatchApi.fetchMatchStatus("Bearer $token")
        }
    }

    fun onMatched(obj: JSONObject) {
        // A blank or missing id returns before the stage switch, so the stage stays MATCHING.
        val rid = obj.optString("room_id").takeIf { it.isNotBlank() } ?: return
        roomId = rid
        val pid = obj.optString("player_id").takeIf { it.isNotBlank() } ?: return
        playerId = pid
        while (true) {
            val s = draftState.value
            if (draftState.compareAndSet(s, s.copy(uiState = Stage.DRAFTING))) break
        }
        // Launched in viewModelScope, so it is cancelled together with the ViewModel.
        viewModelScope.launch { RefreshCoroutine(this@DraftViewModel2).run() }
    }

    /**
     * 在后台同步当前选秀配置；config 阶段已提交过时直接返回。
     */
    fun syncDraft(force: Boolean) {
        val rid = roomId ?: return
        val state = draftState.value
        // The force flag is not checked here; once the config is submitted in the config phase,
        // even a forced sync is skipped.
        if (state.submittedYou && state.phase == "config") return
        viewModelScope.launch { syncConfig(rid, force) }
    }

    fun onStatusUpdate(body: DraftLiveActionRequest) {
        // Fire-and-forget: the caller gets no result, and the job ends with viewModelScope.
        viewModelScope.launch { submitDraftAction(body) }
    }

    companion object {
        @JvmField
        val UPGRADE_ITEM_IDS = setOf("base", "level_up", "stone", "skill_stone")
    }

    /**
     * This runs after every property initializer above, so draftState is already bound when the
     * stage is changed here.
     */
    init {
        val savedRoom = savedStateHandle.get<String>("roomId")?.takeIf { it.isNotBlank() }
        val savedPlayer = savedStateHandle.get<String>("playerId")?.takeIf { it.isNotBlank() }
        // Both saved ids must be non-blank to resume straight into DRAFTING; otherwise the queue
        // path starts as a fresh session.
        if (savedRoom != null && savedPlayer != null) {
            roomId = savedRoom
            playerId = savedPlayer
            while (true) {
                val s = draftState.value
                if (draftState.compareAndSet(s, s.copy(uiState = Stage.DRAFTING))) break
            }
            viewModelScope.launch { StopSearchCoroutine(this@DraftViewModel2).run() }
        } else {
            viewModelScope.launch { joinDraftQueue() }
        }
        // Launched on both paths, alongside the resume or queue coroutine.
        viewModelScope.launch { teamRefresher(this@DraftViewModel2) }
    }
}

/*
 * Runs one online battle for the screen: it takes a matchmaking result, joins the room over the
 * battle socket, sends the player's choices, and turns each server battle state into a display
 * snapshot and turn number. Per-turn action JSON, state JSON and skill notes pile up in the shared
 * lists below, and saveBattleRecord reads them back into a stored, uploaded record.
 * clearBattleState cancels the jobs, drops the socket and resets the screen state, and error,
 * cancel, leave and a failed reconnect all end in it or in showError. Sends only go out while the
 * phase is READY or BATTLING.
 */
package app.battle3

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.HttpClient
import app.event.OnlineBattleEvent
import app.event.OnlineBattleState
import app.event.PetDetailBuilder
import app.draft.PendingLiveDraftStore
import app.lineup.LoadingState
import app.repository.AuthRepository
import app.repository.BattleHistoryRepository
import app.repository.BattleRecord
import app.repository.BattleUploader
import app.repository.EventTracker
import app.repository.MatchReportQueue
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.StructuredTurn
import app.repository.TeamRepository
import app.update.OnlineBattleClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

// ── 技能 key → 显示名中文映射 ────────────────────────────────────────────
private val SKILL_KEY_MAP: Map<String, String> = mapOf(
    "photosynthesisHeal" to "光合治愈",
    "evolution" to "进化之力",
    "wish" to "愿力强化",
)

/** 技能 ID → 显示名 */
private val SKILL_ID_MAP: Map<Int, String> = mapOf(
    104001 to "光合治愈",
    104002 to "愿力强化",
    104007 to "进化之力",
)

/** 技能 ID → 技能 key */
val SKILL_ID_KEY_MAP: Map<Int, String> = mapOf(
    104001 to "photosynthesisHeal",
    104002 to "wish",
    104007 to "evolution",
)

// ── ViewModel ───────────────────────────────────────────────────────────────

class OnlineBattleViewModel(
    internal val onlineMatchApi: HttpClient,
    @JvmField internal val wsClient: OnlineBattleClient,
    internal val teamSpecBuilder: PetDetailBuilder,
    internal val authRepository: AuthRepository,
    private val battleHistoryRepository: BattleHistoryRepository,
    private val battleUploadRepository: BattleUploader,
    private val matchReportQueueRepository: MatchReportQueue,
    internal val teamRepository: TeamRepository,
    internal val petRepository: PetRepository,
    internal val socialRepository: SocialRepository,
    @JvmField internal val battleFlowState: LoadingState,
    internal val pendingLiveDraftStore: PendingLiveDraftStore,
    @JvmField internal val eventTrackRepository: EventTracker,
) : OnlineBattleViewModelBase() {

    /** The screen state; a W_2 (the Java lambdas' state type) under the flow's type. */
    @Suppress("UNCHECKED_CAST")
    internal val _uiState = m6.W_2(UiState3()) as MutableStateFlow<UiState3>
    // Read-only view of the same flow object.
    internal val uiStateFlow = _uiState.asStateFlow()

    /** The same flow, typed; the Java screens read and write it as the base's W_2 field uiState. */
    val uiState: MutableStateFlow<UiState3> get() = _uiState

    // Must stay below _uiState's declaration, because init blocks and property initialisers run in
    // the order they are written.
    init {
        (this as OnlineBattleViewModelBase).uiState = _uiState as m6.W_2
    }
    /** 当前回合号 */
    private val _turnNumberFlow = MutableStateFlow(0)
    // The flow lets observers collect the turn, and the plain field serves direct reads;
    // applyBattleState sets both from the same value.
    internal val turnNumberFlow = _turnNumberFlow.asStateFlow()
    @JvmField internal var turnNumber = 0

    // buildUiState copies this list into every snapshot's log, and saveBattleRecord falls back to
    // it as one single action group when pendingActionGroups is empty.
    @JvmField internal val lastTurnActions = ArrayList<String>()
    // fallbackToAi, reconnectBattle and clearBattleState cancel this job before they change the
    // battle's course.
    @JvmField internal var turnJob: Job? = null
    // Cancelled by both clearBattleState and showError.
    private var pollJob: Job? = null

    // Stays empty until onMatchFound. saveBattleRecord uses it to pick the player's own side, and
    // leaveRoom sends it in its request body.
    @JvmField internal var playerId: String = ""
    // One list of action strings per turn, in turn order; saveBattleRecord joins a turn's list
    // when that turn has no usable raw action JSON.
    @JvmField internal val pendingActionGroups = ArrayList<List<String>>()
    /** 按回合存放的状态 JSON，下标 0 为开局状态 */
    @JvmField internal val turnStateJsons = ArrayList<String>()
    /** 按回合存放的原始行动 JSON */
    @JvmField internal val turnActionJsons = ArrayList<String?>()
    // Indexed by turn like turnActionJsons; a null entry means no note for that turn.
    @JvmField internal val userSkillNames = ArrayList<String?>()
    @JvmField internal val enemySkillNames = ArrayList<String?>()
    private var team: app.pet.Team? = null
    // clearBattleState sets it back to 0.
    @JvmField internal var roundCounter = 0
    private var navigator: app.ui.RouteNavigator2? = null
    @JvmField internal var requestCounter = 0
    /** 断线重连倒计时 */
    @JvmField internal var reconnectJob: j6.j0_2? = null

    init {
        // Passes the socket's connection status, with reconnectBattle as the callback.
        viewModelScope.launch { AutoReconnectObserver(wsClient.connectionStatus) { reconnectBattle() } }
        // The battle socket's events move the screen's state (StatusAction through RetryAwaiter).
        viewModelScope.launch { RetryAwaiter(this@OnlineBattleViewModel).await(this) }
        // Token refreshes are ignored. When the session expires, the socket's ensureToken runs
        // through EnsureWebSocketAuth, with clearBattleState passed as its last lambda.
        viewModelScope.launch { AuthTokenCollector(authRepository.authSessionFlow, onTokenRefreshed = {}, onSessionExpired = { scope, onSettled -> EnsureWebSocketAuth(scope, wsClient.ensureToken, onSettled) { clearBattleState() } }) }
    }

    /** 取后端返回体中的 message，缺失时回退为 HTTP 状态码 */
    internal fun httpErrorMessage(code: Int, body: String?): String {
        // A null body is parsed as an empty string, which JSONObject rejects; the catch leaves
        // message empty. Example: code 502 with body "<html>" gives "HTTP 502", while body
        // {"message":"room full"} gives "room full".
        var message = ""
        try {
            message = JSONObject(body ?: "").optString("message")
        } catch (e: Exception) {
        }
        return if (message.isBlank()) "HTTP $code" else message
    }

    /** 转入人机对战 */
    internal fun fallbackToAi() {
        // Cancels the pending turn work first, so it cannot write over the AI_FALLBACK phase. If
        // no navigator is set, the navigate call is skipped.
        turnJob?.cancel()
        _uiState.value = _uiState.value.copy(phase = BattleStatus.AI_FALLBACK, error = null)
        navigator?.navigate()
    }

    /** 处理配对结果：取得房间与玩家 ID 后加入对战 */
    internal fun onMatchFound(json: JSONObject) {
        // optString returns "" for a missing key, so blank values become null and count as absent.
        val roomId = json.optString("room_id").takeUnless { it.isBlank() }
        val matchedPlayerId = json.optString("player_id").takeUnless { it.isBlank() }
        val opponentName = json.optString("opponent_name").takeUnless { it.isBlank() }
        // Room and player IDs are both required; the opponent name may stay null.
        if (roomId != null && matchedPlayerId != null) {
            playerId = matchedPlayerId
            _uiState.value = _uiState.value.copy(
                phase = BattleStatus.READY,
                error = null,
                roomId = roomId,
                playerId = matchedPlayerId,
                opponentName = opponentName,
            )
            // The phase is already READY when the join goes out, so sendIfActive lets sends
            // through as soon as the socket answers.
            wsClient.joinBattle(roomId, matchedPlayerId)
        } else {
            showError("配对结果缺少房间信息")
        }
    }

    /** 保存对战记录、上传回合数据，并在有赛果报告 ID 时排队上报 */
    internal suspend fun saveBattleRecord(result: OnlineBattleResult, state: OnlineBattleState?) {
        // Choice order: copies of every pending group, else one group holding lastTurnActions,
        // else no actions. Example: no pending groups and lastTurnActions ["a","b"] give
        // [["a","b"]].
        val actions: List<List<String>> = if (pendingActionGroups.isNotEmpty()) {
            pendingActionGroups.map { it.toList() }
        } else if (lastTurnActions.isEmpty()) {
            emptyList()
        } else {
            listOf(lastTurnActions.toList())
        }
        val turns = buildList {
            // Loops to the longer of the two per-turn lists, so a turn known to only one of them
            // is still recorded.
            val count = maxOf(pendingActionGroups.size, turnActionJsons.size)
            for (i in 0 until count) {
                // Raw JSON wins unless it is blank or "[]". Otherwise the group's strings are
                // joined without quoting, so ["{x}","{y}"] becomes "[{x},{y}]". A turn with
                // neither source is left out.
                val actionsJson = turnActionJsons.getOrNull(i)?.takeUnless { it.isBlank() || it == "[]" }
                    ?: pendingActionGroups.getOrNull(i)?.joinToString(",", "[", "]") { it }
                if (actionsJson != null) {
                    val userNote = userSkillNames.getOrNull(i)
                    val enemyNote = enemySkillNames.getOrNull(i)
                    // Offset by one because index 0 holds the opening state, so turn i's resulting
                    // state is stored at i + 1.
                    val stateJson = turnStateJsons.getOrNull(i + 1)?.takeUnless { it.isBlank() }
                    add(StructuredTurn(actionsJson, userNote, enemyNote, stateJson))
                }
            }
        }
        // Falls back to the first side when no side carries this playerId; with no state, both
        // sides are null and the pet lists come out empty.
        val mySide = state?.sides?.firstOrNull { it.playerId == playerId } ?: state?.sides?.firstOrNull()
        val enemySide = state?.sides?.firstOrNull { it.playerId != playerId }
        // A blank server record ID is replaced by "online_" plus a random UUID, so every saved
        // record has an ID.
        val recordId = if (result.recordId.isBlank()) "online_${UUID.randomUUID()}" else result.recordId
        val outcome = result.outcome()
        val finishedAt = Instant.now().toString()
        val endReason = if (result.endReason.isBlank()) "all_pets_fainted" else result.endReason
        val myPetNames = mySide?.pets?.map { it.name } ?: emptyList()
        val enemyPetNames = enemySide?.pets?.map { it.name } ?: emptyList()
        val record = BattleRecord(
            recordId,
            result.teamName,
            result.opponentName,
            outcome,
            result.matchType,
            result.turnCount,
            finishedAt,
            endReason,
            actions,
            turns,
            userPets = myPetNames,
            opponentPets = enemyPetNames,
        )
        // The local save, then the upload with all state JSONs (opening state included), then the
        // report enqueue run one after another in this suspend call. The enqueue runs only when
        // the result carries a report ID.
        battleHistoryRepository.save(record)
        battleUploadRepository.upload(record, turnStateJsons.toList())
        if (result.matchReportId.isNotBlank()) {
            matchReportQueueRepository.enqueue(result.matchReportId)
        }
    }

    /** 把 WS 战斗事件转成一行中文描述 */
    fun describeEvent(event: OnlineBattleEvent): String {
        val data = event.payload
        // Any exception while building the text falls back to the raw payload. "damage" prefers
        // the damage key and otherwise uses amount; optInt gives 0 when both are missing. Example:
        // {"target_name":"A","amount":12,"critical":true} gives "A 受到 12 点伤害（暴击）". Unknown types
        // show the payload's text field, or the whole payload.
        return try {
            when (event.type) {
                "resonance" -> "触发了共鸣魔法"
                "status_applied" -> {
                    val name = data.optString("pet_name")
                    if (name.isNotBlank()) "$name 获得了状态" else data.toString()
                }
                "damage" -> "${data.optString("target_name")} 受到 " +
                    "${data.optInt(if (!data.has("damage")) "amount" else "damage")} 点伤害" +
                    (if (data.optBoolean("critical")) "（暴击）" else "")
                "phase_start" -> {
                    val label = data.optString("label")
                    // Without a label, the banner shows the event's turnLabel, or nothing when
                    // that is null.
                    if (label.isBlank()) "═══ 回合 ${event.turnLabel ?: ""} ═══" else label
                }
                "mark_consumed" -> "队伍印记已消耗"
                "revive" -> {
                    val name = data.optString("pet_name")
                    if (name.isNotBlank()) "$name 复活了" else data.toString()
                }
                "switch" -> {
                    val outName = data.optString("out_name")
                    val inName = data.optString("in_name")
                    when {
                        outName.isNotBlank() && inName.isNotBlank() -> "$outName 换下了，$inName 换上了"
                        inName.isNotBlank() -> "$inName 换上了"
                        outName.isNotBlank() -> "$outName 换下了"
                        else -> data.toString()
                    }
                }
                "trait_triggered" -> {
                    val traitName = data.optString("trait_name")
                    if (traitName.isNotBlank()) "特性触发：$traitName" else data.toString()
                }
                "mark_applied" -> "队伍印记已施加"
                "status_cleared" -> {
                    val name = data.optString("pet_name")
                    if (name.isNotBlank()) "$name 状态被清除" else data.toString()
                }
                "faint" -> {
                    val name = data.optString("pet_name")
                    if (name.isNotBlank()) "$name 无法战斗了" else data.toString()
                }
                "weather_changed" -> "天气变化：${data.optString("weather")}"
                "skill_used" -> {
                    // The actor_name key is used only when pet_name is blank.
                    val name = data.optString("pet_name").ifBlank { data.optString("actor_name") }
                    val skillName = data.optString("skill_name")
                    if (name.isNotBlank() && skillName.isNotBlank()) "$name 使用了 $skillName" else data.toString()
                }
                "stat_stage_changed" -> {
                    val name = data.optString("pet_name")
                    if (name.isNotBlank()) "$name 的能力等级变化" else data.toString()
                }
                else -> data.optString("text").ifBlank { data.toString() }
            }
        } catch (e: Exception) {
            data.toString()
        }
    }

    /** 按换宠 / 技能 / 共鸣选择构建单个行动 JSON，既无换宠也无技能时返回 null */
    fun buildActionJson(
        switchTargets: LinkedHashMap<String, String>,
        skillChoices: LinkedHashMap<String, String>,
        resonanceKeys: LinkedHashSet<String>,
        key: String,
    ): String? {
        // A switch wins over a skill for the same key. Example: switch "pet7" and skill "s3" give
        // {"action_type":"switch_pet","target_pet_id":"pet7","use_resonance":false}.
        val targetPetId = switchTargets[key]
        val skillId = skillChoices[key]
        val useResonance = resonanceKeys.contains(key)
        val json = JSONObject()
        if (targetPetId != null) {
            json.put("action_type", "switch_pet")
            json.put("target_pet_id", targetPetId)
        } else {
            // With no switch and no skill there is nothing to send, so the caller gets null.
            if (skillId == null) return null
            json.put("action_type", "use_skill")
            json.put("skill_id", skillId)
        }
        json.put("use_resonance", useResonance)
        return json.toString()
    }

    /** 断线重连：有 token 时重新加入对战，否则清空对战状态 */
    fun reconnectBattle() {
        turnJob?.cancel()
        // With no access token, the reconnect becomes a full reset through clearBattleState.
        val token = authRepository.getAccessToken() ?: return clearBattleState()
        viewModelScope.launch { AuthorizedJoinRequest(this@OnlineBattleViewModel, token).run() }
    }

    // Resets everything the battle left behind: jobs, socket, the busy flag, turn counters, action
    // groups and state JSONs. A fresh UiState3 returns the screen to its starting phase.
    fun clearBattleState() {
        turnJob?.cancel()
        pollJob?.cancel()
        wsClient.disconnectBattle()
        battleFlowState.busy.value = false
        team = null
        lastTurnActions.clear()
        turnNumber = 0
        pendingActionGroups.clear()
        turnStateJsons.clear()
        roundCounter = 0
        _uiState.value = UiState3()
    }

    /** 取消匹配：停止轮询与连接，回到初始状态 */
    fun cancelMatching() = clearBattleState()

    /** 离开房间：通知服务端（失败忽略），随即清空对战状态 */
    fun leaveRoom() {
        // The leave request is only sent when both a room and a token exist.
        val roomId = _uiState.value.roomId
        val token = authRepository.getAccessToken()
        if (roomId != null && token != null) {
            val body = JSONObject().put("player_id", playerId).toString()
            // Fire-and-forget: runCatching swallows any failure, and clearBattleState below runs
            // without waiting for the reply.
            viewModelScope.launch { runCatching { onlineMatchApi.leaveRoom(roomId, body, "Bearer $token") } }
        }
        clearBattleState()
    }

    /** 检查 WS 是否处于战斗中，不在则 no-op */
    fun sendIfActive(payload: String) {
        val s = _uiState.value.phase
        // Any other phase, such as ERROR or AI_FALLBACK, drops the payload with a warning.
        if (s != BattleStatus.BATTLING && s != BattleStatus.READY) {
            Log.w("OnlineBattleVM", "非战斗阶段忽略发送: $payload")
            return
        }
        // If the socket is null, nothing is sent and nothing is logged.
        wsClient.battleSocket?.send(payload)
    }

    // Keeps the room and player fields but clears statusText. The phase becomes ERROR, which also
    // stops later sends.
    fun showError(message: String) {
        pollJob?.cancel()
        wsClient.disconnectBattle()
        _uiState.value = _uiState.value.copy(phase = BattleStatus.ERROR, error = message, statusText = null)
    }

    /** 通过 ws 发送技能选择 */
    fun sendChooseSkill(skillId: String, skillChoice: String?, useResonance: Boolean) {
        // Example: skill "s3", no choice, resonance on gives
        // {"type":"req_choose_skill","skill_id":"s3","use_resonance":true}; skill_choice is added
        // only when it is non-null.
        val payload = JSONObject().apply {
            put("type", "req_choose_skill")
            put("skill_id", skillId)
            put("use_resonance", useResonance)
            if (skillChoice != null) put("skill_choice", skillChoice)
        }.toString()
        sendIfActive(payload)
    }

    /** 用最新的对战状态刷新回合号与界面快照 */
    fun applyBattleState(state: OnlineBattleState) {
        // Called for each new server state, so the turn number always follows the server's count.
        turnNumber = state.turn
        _turnNumberFlow.value = state.turn
        _uiState.value = _uiState.value.copy(
            snapshot = buildUiState(state),
        )
    }

    fun buildUiState(state: OnlineBattleState): OnlineBattleSnapshot {
        val sides = state.sides.map { side ->
            val currentIndex = side.pets.indexOfFirst { it.id == side.currentPetId }.let { if (it < 0) 0 else it }
            // Each pet's instanceId is its 1-based position in the side's list, so the second pet
            // gets 2. A skill's displayPower and effectiveCost win over its base power and cost
            // when present.
            OnlineSideUi(
                playerName = side.playerName,
                lives = side.lives,
                currentIdx = currentIndex,
                pets = side.pets.mapIndexed { index, pet ->
                    OnlinePetUi(
                        instanceId = index + 1,
                        name = pet.name,
                        types = pet.types,
                        hp = pet.hp,
                        maxHp = pet.maxHp,
                        energy = pet.energy,
                        energyCap = pet.energyCap,
                        fainted = pet.fainted,
                        skills = pet.skills.map { skill ->
                            OnlineSkillUi(
                                id = skill.id,
                                label = skill.name,
                                power =skill.displayPower ?: skill.power,
                                type = skill.type,
                                category = skill.category,
                                energyCost = skill.effectiveCost ?: skill.cost,
                            )
                        },
                        statusEffects = pet.statusEffects.map { it.statusType to it.stacks },
                        statBuffs = pet.statBuffs.map {
                            // Arguments are passed by position: stacks, label, kind, display.
                            StatBuffUi(it.stacks, it.label, it.kind, it.display)
                        },
                        traitBuffs = pet.traitBuffs,
                        traitBuffLabels = pet.traitBuffLabels,
                    )
                },
                resonanceUsesLeft = side.resonanceUsesLeft,
                resonanceCooldown = side.resonanceCooldown,
            )
        }

        // A copy, so later changes to lastTurnActions do not alter a snapshot that has already
        // been shown.
        val log = lastTurnActions.toList()
        // Input is expected only in the waiting_actions phase, and never once a winner is set.
        val awaitingAction = state.phase == "waiting_actions" && state.winnerId == null

        // This builder always leaves the legal choices empty and the pending switch and evolution
        // null.
        return OnlineBattleSnapshot(
            turn = state.turn,
            sides = sides,
            weather = state.weather,
            weatherTurns = state.weatherTurns,
            log = log,
            awaitingAction = awaitingAction,
            legalSkillChoices = emptyList(),
            pendingSwitch = null,
            pendingEvolution = null,
        )
    }

    companion object
}

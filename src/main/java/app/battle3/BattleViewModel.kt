/*
 * Runs one battle screen. It starts an AI battle through the session store, passes each action and
 * starter choice to the session repository, and turns every returned state JSON into a
 * BattleSnapshot that it publishes on one StateFlow. On each turn, submitAction parses the new
 * state, encodes features and records the turn's new events, then builds event text and HP changes
 * against the previous snapshot before replacing it. When a snapshot reports finished,
 * saveBattleResult builds a BattleRecord from the log, the per-turn buffers and the two team spec
 * snapshots, then stores, tracks and queues it. startBattle resets the per-battle counters and
 * buffers, and both buffers only advance on a higher turn number.
 */
package app.battle3

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DraftApi
import app.battle3.ai.PetStatsUi
import app.battle3.ai.UiState
import app.pet.Team
import app.repository.AuthRepository
import app.repository.BattleHistoryRepository
import app.repository.BattleRecord
import app.repository.BattleUploader
import app.repository.EventTracker
import app.repository.PetJsonMapper
import app.repository.PetRepository
import app.repository.StructuredTurn
import app.repository.TeamRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest
import java.time.Instant
import java.util.UUID
import uniffi.loy_showdown_ffi.encodeStateFeatures
import uniffi.loy_showdown_ffi.exportExperienceRecords

/**
 * Everything the screen reads goes through _uiState, which is shared with BattleViewModelBase. The
 * live battle comes from draftBattleSessionStore.current, which startBattle fills and the other
 * entry points only read. A missing session shows up as an error or a silent return, depending on
 * the method.
 */
class BattleViewModel(
    private val application: Application,
    private val eventTrackRepository: EventTracker,
    internal val petRepository: PetRepository,
    internal val teamRepository: TeamRepository,
    internal val battleHistoryRepository: BattleHistoryRepository,
    private val battleUploadRepository: BattleUploader,
    internal val authRepository: AuthRepository,
    internal val teamSpecBuilder: PetJsonMapper,
    @JvmField internal val draftBattleSessionStore: DraftBattleSessionStore,
    private val draftApi: DraftApi
) : BattleViewModelBase() {

    private var currentBattleId: String? = null

    @JvmField internal var pauseAfterResonance = false

    // 双方队伍的 TeamSpec JSON，用于对局配置快照上传
    internal var playerTeamSpecJson: String? = null
    internal var opponentTeamSpecJson: String? = null

    // 已编码状态特征的回合号，避免重复编码
    @JvmField internal var lastEncodedTurn = 0
    @JvmField internal var lastEventCount = 0  // 已检测到的事件总数（跨回合 diff）
    /**
     * Highest turn already written to turnRecords. recordTurnEvents ignores any turn at or below
     * it, so receiving the same turn's state twice adds no second entry.
     */
    @JvmField internal var lastRecordedTurn = 0

    // 单一 StateFlow: _uiState
    private val _uiState = MutableStateFlow(
        UiState(
            Phase.TEAM_SELECT, emptyList(), emptyList(), null, "Standard", emptyList(), false, null, null,
            false, null, "", "", emptyList(), emptyList(), false
        )
    )

    // The jobs read and write the state as uiState; the Java lambdas through the base's field, as the same flow.
    internal val uiState: MutableStateFlow<UiState> get() = _uiState

    /**
     * Gives the base class a view over the same _uiState, so code that goes through the base field
     * and code here read and write one flow. It then calls refreshState, so a session the store
     * still holds is shown as soon as the model is created.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        (this as BattleViewModelBase).uiState = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
        refreshState()
    }

    @JvmField internal var currentBattleFormat: String = "Standard"

    /** The team id of an AI battle start waiting for its team to sync (the callers name it aiGrade). */
    @JvmField internal var aiGrade: String? = null

    @JvmField internal var queuedEvents: List<String> = emptyList()

    // 本局逐回合状态特征（每回合一条，编码失败时为空串）
    @JvmField internal val stateFeatures = ArrayList<String>()

    // 按回合号记录该回合新增的事件与双方行动
    @JvmField internal val turnRecords = LinkedHashMap<Int, StructuredTurnAcc>()

    // 中文状态名映射（事件文本用）
    private val statusNames = mapOf(
        "poison" to "中毒",
        "burn" to "灼烧",
        "freeze" to "冻结",
        "parasite" to "寄生",
        "stun" to "眩晕",
        "paralysis" to "麻痹"
    )

    /**
     * The first update, made before any work, shows BATTLE_LOADING and stores the grade, AI flags
     * and team name, and it clears any old error. Building the spec, starting the session and
     * reading its state all sit in one try. Any exception, including a null battleState, sends the
     * phase back to TEAM_SELECT with the message in lastError.
     */
    fun startBattle(
        team: Team,
        aiGrade: String,
        aiTeamUids: List<String> = emptyList(),
        isAiMatch: Boolean = false,
        aiSource: String = "explicit"
    ) {
        Log.i("BralaNex", "[BattleViewModel.startBattle] 选择队伍: team=${team.name}, aiGrade=$aiGrade, isAiMatch=$isAiMatch, aiSource=$aiSource, draft=false")
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    phase = Phase.BATTLE_LOADING,
                    aiGrade = aiGrade,
                    isAiMatch = isAiMatch,
                    aiSource = aiSource,
                    myTeamName = team.name,
                    lastError = null
                )
            }
            try {
                val playerSpec = teamSpecBuilder.buildTeamSpecFromTeam(team)
                val session = withContext(Dispatchers.IO) {
                    draftBattleSessionStore.startAiBattle(playerSpec, aiGrade, aiTeamUids)
                }
                // The initial state is read on the IO dispatcher. A null value throws through
                // error(), so the catch handles it like any other failed start.
                val stateJson = JSONObject(
                    withContext(Dispatchers.IO) {
                        session.sessionRepository.battleState ?: error("battleState returned null")
                    }
                )
                // The team specs and per-battle counters are stored only after the session and its
                // state have come back. If the start fails, the previous battle's buffers stay as
                // they were.
                playerTeamSpecJson = playerSpec
                opponentTeamSpecJson = session.opponentTeamSpecJson
                // These resets let the first played turn, numbered 1 or higher, pass the turn >
                // last checks in encodeTurnFeatures and recordTurnEvents again.
                lastEncodedTurn = 0
                lastEventCount = 0
                lastRecordedTurn = 0
                stateFeatures.clear()
                turnRecords.clear()
                val snapshot = parseBattleState(stateJson)
                _uiState.update {
                    it.copy(
                        phase = Phase.BATTLE_PLAYING,
                        battleState = snapshot,
                        log = snapshot.log,
                        isBattleEnded = snapshot.finished
                    )
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[BattleViewModel.startBattle] 启动失败: ${e.message}", e)
                _uiState.update { it.copy(phase = Phase.TEAM_SELECT, lastError = e.message) }
            }
        }
    }

    /**
     * Returns at once while a turn is in flight. The flag is set when the launched coroutine
     * starts and cleared on both the success path and the failure path.
     */
    fun submitAction(action: String) {
        if (_uiState.value.isProcessingTurn) return
        Log.d("BralaNex", "[BattleViewModel.submitAction] 提交动作: $action")
        _uiState.value = _uiState.value.copy()

        viewModelScope.launch {
            _uiState.update { it.copy(isProcessingTurn = true, lastError = null) }
            try {
                // Without a current session this throws, and the catch below clears
                // isProcessingTurn and shows the message.
                val session = draftBattleSessionStore.current ?: error("battle session not initialized")
                val newState = withContext(Dispatchers.IO) { session.sessionRepository.submitAction(action) }
                val stateJson = JSONObject(newState)

                val snapshot = parseBattleState(stateJson)
                // Both buffers are keyed by the new snapshot's turn and filled before the UI
                // update. A repeated or lower turn number changes neither of them.
                encodeTurnFeatures(snapshot.turn)
                recordTurnEvents(snapshot.turn, stateJson)

                // 事件列表解析
                val events = parseEventLog(stateJson.optJSONArray("events") ?: JSONArray())

                // 在 battleState 仍为上一回合状态时 diff，计算每只精灵的 HP 变化量
                val healthDiffs = diffPetHealth(_uiState.value.battleState, snapshot)

                // One atomic update replaces the events, log, snapshot and HP floats and clears
                // the processing flag. The screen therefore never sees a new snapshot next to
                // stale HP diffs.
                _uiState.update {
                    it.copy(
                        pendingEvents = events,
                        log = snapshot.log,
                        battleState = snapshot,
                        isBattleEnded = snapshot.finished,
                        hpDiffs = healthDiffs,
                        isProcessingTurn = false
                    )
                }
                // Runs in the same coroutine after the UI shows the final state. saveBattleResult
                // catches and logs its own failures, so they never reach the catch below or set
                // lastError.
                if (snapshot.finished) {
                    saveBattleResult(snapshot)
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[BattleViewModel.submitAction] 失败: ${e.message}", e)
                _uiState.update { it.copy(isProcessingTurn = false, lastError = e.message) }
            }
        }
    }

    /**
     * With no session it returns without any error. On success it forces BATTLE_PLAYING and
     * replaces the snapshot and log, but it does not touch isBattleEnded, the feature buffer or
     * the turn records.
     */
    fun confirmStarter(index: Int) {
        Log.d("BralaNex", "[BattleViewModel.confirmStarter] 首发精灵索引: $index")
        viewModelScope.launch {
            try {
                val session = draftBattleSessionStore.current ?: return@launch
                val state = withContext(Dispatchers.IO) { session.sessionRepository.confirmStarter(index) }
                val snapshot = parseBattleState(JSONObject(state))
                _uiState.update {
                    it.copy(phase = Phase.BATTLE_PLAYING, battleState = snapshot, log = snapshot.log)
                }
            } catch (e: Exception) {
                Log.e("BralaNex", "[BattleViewModel.confirmStarter] 失败: ${e.message}", e)
                _uiState.update { it.copy(lastError = e.message) }
            }
        }
    }

    fun refreshState() {
        viewModelScope.launch {
            // The teams and pets (and a start waiting for its team) sync alongside; a failed sync is only logged.
            launch { try { syncTeamsAndPendingStart() } catch (e: Exception) { Log.w("BralaNex", "[BattleViewModel.refreshState] 同步失败: ${e.message}") } }
            // On creation, this resumes a session the store still holds (its last state, read at
            // once, so the screen's first look finds it). With no session, the initial TEAM_SELECT state stays.
            val session = draftBattleSessionStore.current ?: return@launch
            try {
                // A null state leaves the UI untouched. A state that fails to parse is only logged
                // as a warning, and the phase stays TEAM_SELECT.
                val state = session.sessionRepository.battleState ?: return@launch
                val snapshot = parseBattleState(JSONObject(state))
                _uiState.update {
                    it.copy(
                        phase = Phase.BATTLE_PLAYING,
                        battleState = snapshot,
                        log = snapshot.log,
                        isBattleEnded = snapshot.finished
                    )
                }
            } catch (e: Exception) {
                Log.w("BralaNex", "[BattleViewModel.refreshState] 恢复失败: ${e.message}")
            }
        }
    }

    // 本回合新增的事件（相对 lastEventCount）与双方行动记入 turnRecords
    internal fun recordTurnEvents(turn: Int, state: JSONObject) {
        // The events array is treated as cumulative. Example: lastEventCount 5, array length 9,
        // turn 3 stores indices 5 to 8 and sets lastEventCount to 9. If the array has shrunk to 3,
        // start is clamped to 3 and the turn gets "[]" with no actions.
        if (turn > lastRecordedTurn) {
            lastRecordedTurn = turn
            val events = state.optJSONArray("events") ?: JSONArray()
            val total = events.length()
            var start = lastEventCount
            if (start > total) start = total
            lastEventCount = total
            if (start >= total) {
                turnRecords[turn] = StructuredTurnAcc("[]", null, null)
            } else {
                val newEvents = JSONArray()
                for (idx in start until total) {
                    newEvents.put(events.get(idx))
                }
                // optString yields an empty string for a missing key, so takeIf turns both a
                // missing and a blank action into null. Actions are stored only when the turn has
                // new events.
                val action0 = state.optString("action0").takeIf { it.isNotBlank() }
                val action1 = state.optString("action1").takeIf { it.isNotBlank() }
                turnRecords[turn] = StructuredTurnAcc(newEvents.toString(), action0, action1)
            }
        }
    }

    /**
     * Adds one string per new turn, in call order. buildTurnRecords reads turn N at index N-1, so
     * the two line up only while turns arrive as 1, 2, 3 and so on without gaps.
     */
    internal fun encodeTurnFeatures(turn: Int) {
        if (turn > lastEncodedTurn) {
            lastEncodedTurn = turn
            // Any Throwable from the native call becomes an empty string, so a failed encoding
            // still takes its slot and keeps later turns aligned.
            val features = try {
                encodeStateFeatures(0u)
            } catch (e: Throwable) {
                ""
            }
            stateFeatures.add(features.ifEmpty { "" })
        }
    }

    // AI 对局结果上报（本地模式）
    private suspend fun reportAiLocalBattle(
        result: String,
        turn: Int
    ) {
        // Without an access token it returns silently. Every failure, including the upload itself,
        // is caught here and only logged, so saveBattleResult carries on either way.
        try {
            if (authRepository.accessToken == null) return
            val playerSpec = playerTeamSpecJson
            val opponentSpec = opponentTeamSpecJson
            // The report needs both team spec snapshots. If either is null or blank, the report is
            // skipped instead of sent with made-up teams.
            if (playerSpec.isNullOrBlank() || opponentSpec.isNullOrBlank()) {
                Log.w("BralaNex", "[BattleViewModel.reportAiLocal] TeamSpec 快照缺失，跳过上报（不降级伪造）")
                return
            }
            authRepository.userIdForOwner()
            // Example shape: "local__", then the current epoch milliseconds, "_", and 16 hex
            // characters from md5Hex over both specs, the result and the turn joined by "|". Two
            // reports of the same battle a millisecond apart therefore get different ids.
            val battleUid = "local__${System.currentTimeMillis()}_${md5Hex("$playerSpec|$opponentSpec|$result|$turn")}"
            val body =
                JsonObject().apply {
                    addProperty("battle_uid", battleUid)
                    addProperty("result", result)
                    addProperty("total_turns", turn)
                    addProperty(
                        "ai_difficulty",
                        when (_uiState.value.aiGrade) { "Free" -> "intermediate"; "Elite" -> "master"; else -> "expert" }
                    )
                    addProperty("ai_source", _uiState.value.aiSource ?: "explicit")
                    addProperty("player_team_spec_json", playerSpec)
                    addProperty("opponent_team_spec_json", opponentSpec)
                    addProperty("pack_family_id", "com.bralanex.official")
                    addProperty("pack_version", "1.0.0")
                }
            Log.i("BralaNex", "[BattleViewModel.reportAiLocal] battle_uid=$battleUid")

            val response = withContext(Dispatchers.IO) { battleUploadRepository.reportAiLocal(body) }
            Log.i("BralaNex", "[BattleViewModel.reportAiLocal] 上报成功")
            // Parsing the reward has its own try, so a malformed reward logs a warning without
            // turning the upload that already succeeded into a failure.
            try {
                val coinReward = response.get("coin_reward") as? JsonObject
                // A missing coin_reward object, a missing awarded field or a JSON null all become
                // 0, so the toast appears only for a positive award.
                val awarded = coinReward?.get("awarded")?.takeIf { it !is JsonNull }?.asInt ?: 0
                if (awarded > 0) {
                    Toast.makeText(application, "洛奕币 +$awarded", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                Log.w("BralaNex", "[BattleViewModel.reportAiLocal] 奖励解析失败: ${e.message}")
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[BattleViewModel.reportAiLocal] 上报失败: ${e.message}")
        }
    }

    // MD5 摘要前 8 字节的十六进制串
    private fun md5Hex(input: String): String {
        // Only the first 8 of MD5's 16 digest bytes are used, which gives 16 lowercase hex
        // characters.
        val digest = MessageDigest.getInstance("MD5").digest(input.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder()
        for (i in 0 until 8) {
            val b = digest[i].toInt()
            // Masking with 0xff drops Kotlin's sign extension, and both nibbles are always
            // written. Byte -1 becomes "ff" and byte 0x0a becomes "0a".
            sb.append(Character.forDigit((b and 0xff) shr 4 and 0xf, 16))
            sb.append(Character.forDigit(b and 0xf, 16))
        }
        return sb.toString()
    }

    // 将逐回合缓冲的事件、行动与状态特征合并为 StructuredTurn 列表
    private fun buildTurnRecords(upToTurn: Int): ArrayList<StructuredTurn> {
        // Walks turns 1 to upToTurn, so 0 or less gives an empty list. Turns with no record are
        // skipped, and a blank feature string becomes a null stateSnapshot.
        val result = ArrayList<StructuredTurn>()
        for (turn in 1..upToTurn) {
            val rec = turnRecords[turn] ?: continue
            val sf = stateFeatures.getOrNull(turn - 1)?.takeIf { it.isNotBlank() }
            result.add(StructuredTurn(
                eventsJson = rec.eventsJson,
                action0Json = rec.action0Json,
                action1Json = rec.action1Json,
                stateSnapshot = sf,
            ))
        }
        return result
    }

    // 事件文本解析
    internal fun parseEventLog(events: JSONArray): List<TurnEventUi> {
        // petSideMap fills up while the loop runs. An attacker_id resolves to a side only if an
        // earlier event in the same array carried that id as pet_id together with a player_id.
        if (events.length() == 0) return emptyList()
        val result = ArrayList<TurnEventUi>(events.length())
        // 从事件中提取每个精灵的 player_id 映射
        val petSideMap = HashMap<String, Int>()

        for (i in 0 until events.length()) {
            // Entries that are not JSON objects are skipped without a placeholder, so result
            // indices need not match the array's indices.
            val e = events.optJSONObject(i) ?: continue
            val kind = e.optString("kind")

            // 跳过阶段开始事件
            if (kind == "phase_start") continue

            // 提取 player_id 字段
            val playerId =
                if (e.has("player_id") && !e.isNull("player_id")) e.optInt("player_id") else null

            // 记录该 pet_id 来源于哪一侧
            val sourceId = e.optString("pet_id").takeIf { it.isNotBlank() }
            // Example: a skill_used event with pet_id "p7" and player_id 1 maps p7 to 1. A later
            // damage event with no player_id and attacker_id "p7" then gets side 1, labelled 对方.
            if (playerId != null && sourceId != null) petSideMap[sourceId] = playerId
            var side: Int? = playerId
            // 没有 player_id 时按 attacker_id 从缓存查找
            if (side == null) {
                side = e.optString("attacker_id").takeIf { it.isNotBlank() }?.let { petSideMap[it] }
            }

            // 构建中文文本描述
            val text =
                when (kind) {
                    "resonance" -> {
                        val rt = e.optString("resonance_type")
                        "${sideLabel(playerId)}发动共鸣魔法（$rt）".trim()
                    }

                    "damage" -> {
                        val skillName = e.optString("skill_name")
                        // damage defaults to 0 and hit_count to 1, so the combo suffix appears
                        // only when the event sends a count above 1.
                        val dmg = e.optInt("damage", 0)
                        val crit = e.optBoolean("crit")
                        val hitCount = e.optInt("hit_count", 1)
                        buildString {
                            append(sideLabel(side))
                            if (skillName.isNotBlank()) append("[$skillName] ")
                            append("造成 $dmg 伤害")
                            if (crit) append("（暴击！）")
                            if (hitCount > 1) append("（连击x$hitCount）")
                        }
                    }

                    "status_tick" -> {
                        val st = e.optString("status_type")
                        val stName = statusNames[st] ?: st
                        val dmg = e.optInt("damage", 0)
                        "$stName 造成 $dmg 伤害"
                    }

                    "stat_stage_changed" -> {
                        val delta = e.optInt("delta", 0)
                        val statName = e.optString("stat_name")
                        // Only non-negative values get a "+" prefix. Delta 2 prints "+2", 0 prints
                        // "+0", and -1 keeps its own minus and prints "-1".
                        val sign = if (delta >= 0) "+" else ""
                        "精灵 $statName $sign$delta"
                    }

                    "status_applied" -> {
                        val st = e.optString("status_type")
                        val stName = statusNames[st] ?: st
                        val stacks = e.optInt("stacks", 1)
                        "精灵获得 ${stName}×$stacks"
                    }

                    "faint" -> "${sideLabel(playerId ?: side)}精灵倒下了".trim()

                    "weather_changed" -> {
                        val w = e.optString("weather")
                        val turns = e.optInt("turns", 0)
                        "天气：$w（$turns 回合）"
                    }

                    "revive" -> {
                        val hpAfter = e.optInt("hp_after", 0)
                        "精灵复活（HP $hpAfter）"
                    }

                    "switch" -> "${sideLabel(playerId)}换上了新精灵".trim()
                    "trait_triggered" -> "特性「${e.optString("trait_name")}」触发"
                    "mark_applied" -> "获得印记 ${e.optString("mark_type")}×${e.optInt("stacks", 1)}"
                    "mark_consumed" -> "消耗印记 ${e.optString("mark_type")}×${e.optInt("stacks", 1)}"
                    "skill_used" -> "${sideLabel(playerId)}使用「${e.optString("skill_name")}」".trim()
                    "status_cleared" -> "精灵异常状态解除"
                    "form_transform" -> "${sideLabel(playerId)}精灵形态转化".trim()
                    "leader_transform" -> "${sideLabel(playerId)}精灵首领化！".trim()
                    else -> kind
                }

            result.add(TurnEventUi(kind = kind, side = side, text = text))
        }

        return result
    }

    // --- 事件解析辅助 ---
    private fun sideLabel(side: Int?): String = when (side) {
        // Side 0 is the player's and side 1 the opponent's. Null or any other value gives an empty
        // prefix.
        0 -> "我方"
        1 -> "对方"
        else -> ""
    }

    // 对比回合前后双方同一精灵的 HP，记录非零变化量
    internal fun diffPetHealth(
        prev: BattleSnapshot?,
        curr: BattleSnapshot
    ): List<HpFloatUiState> {
        // With no previous snapshot, as on the first turn, there is nothing to compare and no
        // floats are produced.
        if (prev == null) return emptyList()
        val hpFloats = ArrayList<HpFloatUiState>()
        // Index 0 pairs my side and index 1 the enemy side, and that index becomes
        // HpFloatUiState's side value.
        listOf(prev.mySide to curr.mySide, prev.enemySide to curr.enemySide).forEachIndexed { sideIdx, (prevSide, currSide) ->
            if (prevSide != null && currSide != null) {
                prevSide.pets.forEachIndexed { petIdx, prevPet ->
                    val currPet = currSide.pets.getOrNull(petIdx)
                    // Pets are paired by slot position. A slot whose instanceId changed, as after
                    // a switch, gives no float. Example: the same pet going from 120 to 85 HP
                    // gives delta -35.
                    if (currPet != null && currPet.instanceId == prevPet.instanceId) {
                        val delta = currPet.hp - prevPet.hp
                        if (delta != 0) {
                            hpFloats.add(HpFloatUiState(sideIdx, petIdx, delta))
                        }
                    }
                }
            }
        }
        return hpFloats
    }

    // 状态解析（BattleState JSON → UI 快照）
    internal fun parseBattleState(obj: JSONObject): BattleSnapshot {
        // Keys read with get* are required, and a missing one throws JSONException up to the
        // caller's catch, where it ends up in lastError. Keys read with opt* fall back to the
        // defaults shown.
        val sides =
            obj.optJSONArray("sides") ?: JSONArray()
        val sideList = ArrayList<SideUiState>(2)
        for (si in 0 until sides.length()) {
            val so = sides.getJSONObject(si)
            val petsArr = so.optJSONArray("pets") ?: JSONArray()
            val pets = ArrayList<BattlePetUi>()
            for (pi in 0 until petsArr.length()) {
                val po = petsArr.getJSONObject(pi)
                val skillsArr = po.optJSONArray("skills") ?: JSONArray()
                val skills = mutableListOf<SkillUi>()
                for (ski in 0 until skillsArr.length()) {
                    val sk = skillsArr.getJSONObject(ski)
                    skills.add(
                        SkillUi(
                            power = sk.getInt("power"),
                            energyCost = sk.optInt("energy_cost", 0),
                            label = sk.getString("name"),
                            type = sk.optString("type", "normal"),
                            category = sk.optString("category", "physical"),
                            isChoiceSkill = sk.optBoolean("is_choice_skill", false)
                        )
                    )
                }
                val seArr = po.optJSONArray("status_effects")
                val statusEffects: List<StatusEffectUi2> =
                    seArr?.let { arr ->
                        (0 until arr.length()).map { arr.getJSONObject(it) }.map { e ->
                            StatusEffectUi2(
                                statusType = e.getString("status_type"),
                                stacks = e.getInt("stacks")
                            )
                        }
                    } ?: emptyList()
                val buffsArr = po.optJSONArray("stat_buffs")
                val statBuffs: List<StatBuffUi> = buffsArr?.let { arr ->
                    (0 until arr.length()).map { arr.getJSONObject(it) }.map { e ->
                        StatBuffUi(
                            label = e.getString("label"),
                            stacks = e.getInt("stacks"),
                            kind = e.getString("kind"),
                            display = e.optString("display")
                                .takeIf { it.isNotEmpty() }
                        )
                    }
                } ?: emptyList()
                val statsObj = po.optJSONObject("stats")
                val stats = statsObj?.let { o ->
                    PetStatsUi(
                        hp = o.optInt("hp"),
                        attack = o.optInt("attack"),
                        magicAttack = o.optInt("magic_attack"),
                        defense = o.optInt("defense"),
                        magicDefense = o.optInt("magic_defense"),
                        speed = o.optInt("speed")
                    )
                }
                val tbObj = po.optJSONObject("trait_buffs")
                val traitBuffs = buildMap {
                    tbObj?.keys()?.forEach { put(it, tbObj.optInt(it)) }
                }
                val tblObj = po.optJSONObject("trait_buff_labels")
                val traitBuffLabels = buildMap {
                    tblObj?.keys()?.forEach { put(it, tblObj.optString(it)) }
                }
                // For traitName and the bloodline fields, a literal "null" string and a blank
                // value both mean absent. level defaults to 100 when missing.
                pets.add(
                    BattlePetUi(
                        instanceId = po.getInt("instance_id"),
                        name = po.getString("name"),
                        types = po.optJSONArray("types")?.let { arr ->
                            (0 until arr.length()).map { arr.getString(it) }
                        } ?: emptyList(),
                        hp = po.getInt("hp"),
                        maxHp = po.getInt("max_hp"),
                        energy = po.getInt("energy"),
                        energyCap = po.getInt("energy_cap"),
                        fainted = po.optBoolean("fainted", false),
                        skills = skills,
                        statusEffects = statusEffects,
                        statBuffs = statBuffs,
                        traitName = po.optString("trait_name").takeIf { it.isNotBlank() && it != "null" },
                        level = po.optInt("level", 100),
                        stats = stats,
                        traitBuffs = traitBuffs,
                        traitBuffLabels = traitBuffLabels,
                        moeStacks = po.optInt("moe_stacks", 0),
                        priorityDelta = po.optInt("priority_delta", 0),
                        bloodlineType = po.optString("bloodline_type").takeIf { it.isNotBlank() && it != "null" },
                        bloodlineElement = po.optString("bloodline_element").takeIf { it.isNotBlank() && it != "null" }
                    )
                )
            }
            sideList.add(
                SideUiState(
                    playerName = so.optString("player_name", "队伍"),
                    lives = so.getInt("lives"),
                    currentIdx = so.getInt("current_idx"),
                    pets = pets,
                    resonanceUsesLeft = so.optInt("resonance_uses_left", 0),
                    resonanceCooldown = so.optInt("resonance_cooldown", 0),
                    resonanceMagicName = so.optString("resonance_magic_name")
                        .takeIf { it.isNotBlank() && it != "null" }
                )
            )
        }
        // isNull is true both for a missing key and for JSON null, so either case leaves no
        // winner.
        val winner =
            if (obj.isNull("winner")) null else obj.optInt("winner")
        val log = obj.optJSONArray("log")?.let { la ->
            (0 until la.length()).map { la.getString(it) }
        } ?: emptyList()
        // 待处理的换人选择（choice 尚未给出时）
        val ps = obj.optJSONObject("pending_switch")
        // A pending switch is surfaced only while its choice is missing or null. Once a choice is
        // present, the prompt is dropped.
        val pendingSwitch: PendingSwitchUi? = if (ps == null || !ps.isNull("choice")) {
            null
        } else {
            val ai = ps.optJSONArray("alive_indices")
            val aliveIndices = buildList {
                if (ai != null) for (ii in 0 until ai.length()) add(ai.optInt(ii))
            }
            PendingSwitchUi(
                sideIdx = ps.optInt("side_idx", 0),
                aliveIndices = aliveIndices,
                isFaint = ps.optBoolean("is_faint", false)
            )
        }
        // 待处理的进化方向选择（choice 尚未给出时）
        val pe = obj.optJSONObject("pending_evolution_direction")
        // Uses the same rule as the switch prompt: only an unanswered evolution choice becomes a
        // PendingEvolutionUi.
        val pendingEvolution: PendingEvolutionUi? =
            if (pe == null || !pe.isNull("choice")) {
                null
            } else {
                val dr = pe.optJSONArray("directions")
                val directions = buildList {
                    if (dr != null) for (di in 0 until dr.length()) add(dr.optString(di))
                }
                PendingEvolutionUi(
                    sideIdx = pe.optInt("side_idx", 0),
                    petId = pe.optString("pet_id"),
                    directions = directions
                )
            }
        val homeSideIdxVal: Int? =
            if (obj.isNull("home_side_idx")) {
                null
            } else {
                obj.optInt("home_side_idx", -1).let { if (it >= 0) it else null }
            }
        return BattleSnapshot(
            turn = obj.getInt("turn"),
            sides = sideList,
            winner = winner,
            log = log,
            finished = obj.optBoolean("finished", false),
            weather = obj.optString("weather", null).let {
                if (it == "null" || it.isNullOrEmpty()) null else it
            },
            weatherTurns = obj.optInt("weather_turns", 0),
            pendingSwitch = pendingSwitch,
            pendingEvolution = pendingEvolution,
            // 缺失或为负时为 null
            homeSideIdx = homeSideIdxVal,
            pauseAfterResonance =
                obj.optBoolean("pause_after_resonance", false)
        )
    }

    // 对局完成：保存记录、埋点、加入上传队列，AI 对局再上报结果
    internal suspend fun saveBattleResult(state: BattleSnapshot) {
        // All steps share one try. If any step throws, the later ones are skipped: a failed save
        // means no tracking, no export, no queueing and no report.
        try {
            val s = _uiState.value
            val resultStr =
                when (state.winner) {
                    0 -> "win"
                    1 -> "loss"
                    else -> "draw"
                }

            val matchType = if (s.isAiMatch) "pvp_ai" else "local_sim"
            val battleId = UUID.randomUUID().toString()

            val myTeamName = s.myTeamName.ifBlank { "我方队伍" }
            val enemyTeamName = s.enemyTeamName.ifBlank { "敌方队伍" }

            val now = Instant.now().toString()
            val fullLog = state.log
            // The max-turns marker is checked first. A log holding both markers reports max_turns,
            // and a log holding neither reports lives_depleted.
            val endReason =
                when {
                    fullLog.joinToString(" ").contains("超过最大回合数") -> "max_turns"
                    fullLog.joinToString(" ").contains("无可替换精灵，判负") -> "all_pets_fainted"
                    else -> "lives_depleted"
                }
            val actionTurns = splitActionTurns(fullLog)

            // 合并 events + actions + state_features 到 StructuredTurn 列表
            val turnRecordsList = buildTurnRecords(state.turn)

            val playerPetNames = state.mySide?.pets?.map { it.name } ?: emptyList()
            val opponentPetNames = state.enemySide?.pets?.map { it.name } ?: emptyList()
            // Uses the same grade mapping as reportAiLocalBattle. Non-AI matches store null for
            // difficulty and source.
            val aiDifficulty = if (s.isAiMatch) {
                when (s.aiGrade) {
                    "Free" -> "intermediate"
                    "Elite" -> "master"
                    else -> "expert"
                }
            } else null
            val aiSourceStr = if (s.isAiMatch) (s.aiSource ?: "explicit") else null
            val record =
                BattleRecord(
                    battleId = battleId,
                    myTeamName = myTeamName,
                    enemyTeamName = enemyTeamName,
                    result = resultStr,
                    matchType = matchType,
                    totalTurns = state.turn,
                    createdAt = now,
                    endReason = endReason,
                    turnEvents = actionTurns,
                    structuredTurns = turnRecordsList,
                    myPetNames = playerPetNames,
                    enemyPetNames = opponentPetNames,
                    isAiMatch = s.isAiMatch,
                    aiDifficulty = aiDifficulty,
                    aiSource = aiSourceStr,
                    isUploadedTrainingRecord =
                        false,
                    playerTeamSpecJson =
                        playerTeamSpecJson,
                    opponentTeamSpecJson = opponentTeamSpecJson
                )
            // The record is saved before tracking and queueing, so an upload can only be queued
            // for a record that was already stored.
            battleHistoryRepository.saveRecord(record)
            Log.i(
                "BralaNex",
                "[BattleViewModel] 对局记录已保存: ${record.resultLabel}, ${record.totalTurns}回合, matchType=$matchType"
            )
            eventTrackRepository.trackEventAsync(
                "battle_end",
                JsonObject().apply {
                    addProperty("match_type", matchType)
                    addProperty("result", resultStr)
                    addProperty("total_turns", state.turn)
                }
            )

            // AI 对局：导出经验记录并追加保存
            if (s.isAiMatch) {
                // The native export runs on IO, and its JSONL text is appended to the history
                // repository.
                val jsonl = withContext(Dispatchers.IO) { exportExperienceRecords() }
                authRepository.userIdForOwner()
                battleHistoryRepository.appendExperience(jsonl)
            }

            // toList hands the queue a copy of the features, so a later startBattle clearing the
            // buffer does not change what was queued.
            battleUploadRepository.enqueueBattles(record, stateFeatures.toList())

            // Draws are saved and queued but never reported.
            if (s.isAiMatch && resultStr != "draw") {
                reportAiLocalBattle(resultStr, state.turn)
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[BattleViewModel] 对局记录保存失败: ${e.message}", e)
        }
    }

    // 按 "═══ 行动回合" 分隔行把对局日志拆成逐回合的行列表
    private fun splitActionTurns(log: List<String>): ArrayList<MutableList<String>> {
        // Each line that starts with the turn marker opens a new list. Lines before the first
        // marker, blank lines and other lines starting with ═══ are dropped. Example: "═══ 行动回合
        // 1", "A", "", "B" gives [["A", "B"]].
        val result = ArrayList<MutableList<String>>()
        var current: MutableList<String>? = null
        for (line in log) {
            val trimmed = line.trim()
            when {
                trimmed.startsWith("═══ 行动回合") -> { current = mutableListOf(); result.add(current) }
                current != null && trimmed.isNotEmpty() && !trimmed.startsWith("═══") ->
                    current.add(trimmed)
            }
        }
        return result
    }

    /**
     * Example: mask 24, which is 8 plus 16, keeps the given aiTeamUids and passes false and
     * "explicit". When bit 4 or bit 16 is clear, the matching argument must be non-null, or !!
     * throws.
     */
    companion object {
        /**
         * startBattle in the static form the Java lambdas call: a set bit of [mask] takes that
         * parameter's default (4 aiTeamUids, 8 isAiMatch, 16 aiSource); higher bits are ignored.
         */
        @JvmStatic
        fun `startBattle$default`(
            vm: BattleViewModel,
            team: Team,
            aiGrade: String,
            aiTeamUids: List<String>?,
            isAiMatch: Boolean,
            aiSource: String?,
            mask: Int,
        ) = vm.startBattle(
            team,
            aiGrade,
            if (mask and 4 != 0) emptyList() else aiTeamUids!!,
            if (mask and 8 != 0) false else isAiMatch,
            if (mask and 16 != 0) "explicit" else aiSource!!,
        )
    }
}

/*
 * Runs a debug battle screen in which two teams are set up, then fought turn by turn through an
 * engine reached by `step`, and past battles can be replayed. Setup state flows from repositories
 * into one screen state held in `state`. `encodeBattleState` turns both sides into engine input
 * JSON, and each engine result JSON is kept in `snapshotHistory` and mirrored into the state's
 * `snapshots`. `applyBattleState` and `parseSide` fold each result back into the UI state, and
 * `buildTimeline` rebuilds per-turn reports from the stored snapshots. Player choices are staged
 * as pending fields on each side and are turned into action JSON by `buildActionJson`.
 */
package app.battle3

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lineup2.MappingDetector
import app.pet.DecodedPetInfo
import app.pet.LineupCodec
import app.pet.ResonanceMagicCatalog
import app.pet.Skill
import app.pet.Team
import app.pet.ui.BloodlineResolver
import app.repository.BugReportRepository
import app.repository.PetRepository
import app.repository.TeamRepository
import app.repository.skillsForFormWithMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiLineupDecoded
import uniffi.loy_showdown_ffi.FfiLineupPet
import uniffi.loy_showdown_ffi.FfiPetStats
import uniffi.loy_showdown_ffi.choiceSkillDescriptions
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.lineupEncodeCode

/**
 * 调试战场 ViewModel：配队、通过 FFI 对战，并支持回放上次对战。
 */
class DebugBattleViewModel(
    private val petRepository: PetRepository,
    private val teamRepository: TeamRepository,
    internal val bugReportRepository: BugReportRepository,
    internal val mappingDetector: MappingDetector,
    @SuppressLint("StaticFieldLeak") @JvmField internal val context: Context,
) : DebugBattleViewModelBase() {
    /** The screen state, typed; the Java lambdas read the same W_2 as the base's field state. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<UiState2> get() = (this as DebugBattleViewModelBase).state as MutableStateFlow<UiState2>

    /**
     * Puts the initial SETUP-phase state into the base class's state field. This block must stay
     * above `uiState`, because property initializers and init blocks run in source order and
     * `uiState` reads `state` through the cast getter.
     */
    init {
        (this as DebugBattleViewModelBase).state = m6.W_2(
        BattleUiState(
            availablePets = emptyList(),
            savedTeams = emptyList(),
            phase = BattlePhase.SETUP,
            team1 = SideState(),
            team2 = SideState(),
            turnCount = 0,
            logLines = emptyList(),
            battleFinished = false,
            winner = null,
            weather = null,
            weatherTurns = 0,
            homeSideIdx = null,
            loading = false,
            error = null,
            snapshots = emptyList(),
            replayMode = false,
            replayIndex = 0,
            isAutoReplaying = false,
            replaySpeed = 1.0,
            hasLastBattle = false,
            lastBattleTurns = null,
            lastBattleReplayable = false,
            resonancePause = false,
            turnReports = emptyList(),
            selectedLineKeys = emptySet(),
            lineSelectMode = false,
            statsCollapsed = false,
        )
        )
    }

    /**
     * A read-only view of the same flow that every method here writes through `state`.
     */
    @JvmField
    val uiState = state.asStateFlow()

    /**
     * The bug-report flow starts idle and is kept apart from the battle state, so report progress
     * never goes through `state.value.copy`.
     */
    val bugReportState = MutableStateFlow(BugReportIdle)
    val bugReportUiState = bugReportState.asStateFlow()

    /**
     * Holds every engine result JSON of the current battle in order, with index 0 as the start
     * state. Each write copies it into `state.snapshots` with `toList()`, so the UI list is a
     * snapshot of this list and does not change with it.
     */
    internal val snapshotHistory = mutableListOf<String>()
    /** Times (ms) of the taps on the battle screen's report button (app.ui.ActionRunner kind 6), kept apart from the engine snapshots. */
    @JvmField val reportTapTimes = ArrayList<Any?>()
    /**
     * One flag shared by both sides. `setPauseAfterResonance` overwrites it on every call, so the
     * last side to call wins.
     */
    @JvmField internal var pauseAfterResonance: Boolean = false
    /**
     * A prefix for the shown log. `applyBattleState` shows `turnLog` followed by the log lines of
     * the newest result, and `startBattle` resets it to empty.
     */
    internal var turnLog: List<String> = emptyList()

    /** 初始化仓库并加载精灵、队伍与上次对战信息 */
    suspend fun initialize() {
        // The repositories are prepared before pets and teams are read. This runs as a suspend
        // call, so the caller's coroutine waits for each step in turn.
        petRepository.initialize()
        teamRepository.deleteAll()
        val pets = petRepository.getAllPets()
        val teams = teamRepository.syncTeams()
        // Only a summary of the last battle goes into the state: whether one exists, its turn
        // count, and whether it can be replayed. Replay needs at least two snapshots, because a
        // single start snapshot has no turn to step through.
        val lastBattle = loadLastBattle()
        android.util.Log.d("BralaNex", "[DebugBattleViewModel.initialize] pets=${pets.size}, teams=${teams.size}")
        // The collapsed-stats preference is read in `runCatching`, so a failing preferences read
        // falls back to expanded.
        state.value = state.value.copy(
            availablePets = pets,
            savedTeams = teams,
            hasLastBattle = lastBattle != null,
            lastBattleTurns = lastBattle?.totalTurns,
            lastBattleReplayable = lastBattle != null && lastBattle.snapshots.size > 1,
            statsCollapsed = runCatching { context.getSharedPreferences("debug_battle_ui", android.content.Context.MODE_PRIVATE).getBoolean("ui_stats_collapsed", false) }.getOrDefault(false),
        )
    }

    /** 从 SharedPreferences 恢复上次对战设置，失败返回 null */
    fun loadLastBattle(): BattleSetupState? {
        // Any exception while reading gives null, the same as having no saved battle. Callers
        // therefore cannot tell a missing record from a broken one.
        return try {
            val prefs = context.getSharedPreferences("debug_battle_last", Context.MODE_PRIVATE)
            // Both team names are required. If either is absent, no battle is restored, even when
            // its snapshots are stored.
            val t0 = prefs.getString("last_team0", null) ?: return null
            val t1 = prefs.getString("last_team1", null) ?: return null
            val snapshots = prefs.getString("last_snapshots", null)?.split("\u0001")?.filter { it.isNotBlank() } ?: emptyList()
            // The home side stays null unless the key exists, because `getInt` with a default
            // cannot tell a stored 0 from an absent key.
            BattleSetupState(
                t0, t1,
                prefs.getInt("last_turns", 0),
                if (prefs.contains("last_home_side")) prefs.getInt("last_home_side", 0) else null,
                snapshots,
                prefs.getString("last_team0_id", null),
                prefs.getString("last_team1_id", null),
                prefs.getString("last_team0_slots", null),
                prefs.getString("last_team1_slots", null),
            )
        } catch (e: Exception) { android.util.Log.e("BralaNex", "[DebugBattleViewModel.loadLastBattle] 解析失败: ${e.message}"); null }
    }

    /** 加载已保存的队伍到对应一侧 */
    fun loadTeam(side: Int, team: Team) {
        // This runs in a coroutine because resolving the pets may load skills from the repository.
        // The state is read again after that work, so changes made meanwhile to the other side are
        // kept.
        viewModelScope.launch {
            val pets = resolveTeamPets(this@DebugBattleViewModel, team)
            val resonanceMagicItemId = team.resonanceMagicItemId
            // A magic id that the catalog does not know leaves `resonanceMagic` null, while the
            // raw id is still stored on the side.
            val resonanceMagic = resonanceMagicItemId?.let { ResonanceMagicCatalog.findById(it) }
            val resonanceMagicName = resonanceMagic?.name
            val prev = if (side == 0) state.value.team1 else state.value.team2
            // The starter comes from the seventh slot's `slotIndex` when a team has more than six
            // slots, and is clamped to a valid pet index. For example, with 4 pets and a
            // `slotIndex` of 9 the starter becomes 3. With no pets the bound is 0.
            val starterIndex = if (team.slots.size > 6) team.slots[6].slotIndex.coerceIn(0, maxOf(0, pets.size - 1)) else 0
            // A missing magic, or one whose maxUses is 0 or less, gets -1. needsChoice reads a
            // negative count as unlimited once a magic is set.
            val resonanceUsesLeft = resonanceMagic?.let { if (it.maxUses > 0) it.maxUses else -1 } ?: -1
            // The slot JSON of the previous side state is carried over unchanged. The resonance
            // cooldown restarts at 0 for the newly loaded team.
            val updated = prev.copy(
                teamName = team.name,
                teamId = team.teamId,
                pets = pets,
                teamSlotsJson = prev.teamSlotsJson,
                currentIndex = starterIndex,
                starterIndex = starterIndex,
                resonanceMagicItemId = resonanceMagicItemId,
                resonanceMagicName = resonanceMagicName,
                resonanceUsesLeft = resonanceUsesLeft,
                resonanceCooldown = 0,
            )
            state.value = if (side == 0) {
                state.value.copy(team1 = updated)
            } else {
                state.value.copy(team2 = updated)
            }
            android.util.Log.d("BralaNex", "[DebugBattleViewModel.loadTeam] side=$side team=${team.name} id=${team.teamId} pets=${pets.size}")
        }
    }

    /** 按 ID（优先）或名称查找队伍 */
    fun findTeam(teamId: String?, nameFallback: String?): Team? {
        // The id match runs first. A null `teamId` makes that lambda false for every team, so the
        // search falls through to a match on the name.
        val all = state.value.savedTeams
        return all.firstOrNull { teamId != null && it.teamId == teamId }
            ?: all.firstOrNull { it.name == nameFallback }
    }

    /** 取精灵的默认技能：有威力的物理/魔法技能，按名称去重，最多 4 个 */
    suspend fun defaultSkills(petId: String): List<Skill> {
        // Only skills with a non-blank learn method count. The chain then keeps damaging physical
        // or magical skills, drops later entries that repeat a name, and keeps the first four in
        // repository order.
        val isDefaultSource: (String?) -> Boolean = { !it.isNullOrBlank() }
        return petRepository.skillsForFormWithMethod(petId)
            .filter { isDefaultSource(it.learnMethod) }
            .filter { it.power > 0 && (it.category == "physical" || it.category == "magical") }
            .distinctBy { it.skillName }
            .take(4)
    }

    // ── 配队与首发 ───────────────────────────

    fun selectActivePet(side: Int, petIndex: Int) {
        // Both the current and the starter index move together. An index outside the team is
        // ignored without setting an error.
        val s = state.value
        val cur = if (side == 0) s.team1 else s.team2
        if (petIndex < 0 || petIndex >= cur.pets.size) return
        val updated = cur.copy(currentIndex = petIndex, starterIndex = petIndex)
        state.value = if (side == 0) s.copy(team1 = updated) else s.copy(team2 = updated)
    }

    /**
     * Moves the screen from team setup to starter choice. It requires each side to have at least
     * one pet, and otherwise it leaves the phase unchanged and sets an error.
     */
    fun beginStarterSelection() {
        val current = state.value
        if (current.team1.pets.isEmpty() || current.team2.pets.isEmpty()) {
            state.value = current.copy(error = "请先为双方选择完整队伍")
            return
        }
        // Entering starter selection clears any earlier error.
        state.value = current.copy(
            phase = BattlePhase.SELECT_STARTER,
            error = null,
        )
    }

    // ── 开始对战 ───────────────────────────────────────────

    fun canStartBattle(): Boolean {
        // Both sides must have pets, and each current index must point at one of them, the same
        // test that `isTeamReady` applies to a single side.
        val s = state.value
        return s.team1.pets.isNotEmpty() &&
            s.team2.pets.isNotEmpty() &&
            s.team1.currentIndex in s.team1.pets.indices &&
            s.team2.currentIndex in s.team2.pets.indices
    }

    /**
     * Starts a fresh battle. It resets the battle fields, sends the teams to the engine with an
     * empty action, and records the first result as snapshot 0.
     */
    fun startBattle() {
        // The state is captured before the coroutine starts, so the teams that get encoded are the
        // ones that passed `canStartBattle`, even if the state changes before the launch runs.
        val snapshot = state.value
        if (!canStartBattle()) {
            state.value = snapshot.copy(error = "请先为双方选择完整队伍并确认首发")
            return
        }
        viewModelScope.launch {
            state.value = snapshot.copy(
                phase = BattlePhase.BATTLE, turnCount = 0, logLines = emptyList(),
                battleFinished = false, winner = null, weather = null,
                weatherTurns = 0, loading = true, error = null, snapshots = emptyList(),
            )
            // Clearing the history and the log prefix must happen before the first step, or
            // snapshots and log lines from the previous battle would leak into this one.
            snapshotHistory.clear()
            turnLog = emptyList()

            // No home side is passed, so the start JSON never has `home_side_idx`. The engine's
            // own value is read back later by `applyBattleState`.
            val json = encodeBattleState(this@DebugBattleViewModel, snapshot.team1, snapshot.team2, null)
            // An empty action string asks the engine for the opening state, with no move made.
            val startStep = step(json, "")
            snapshotHistory.add(startStep.json)
            applyBattleState(startStep.json, startStep.finished)
            state.value = state.value.copy(snapshots = snapshotHistory.toList())
            // With only one snapshot, `buildTimeline` returns an empty list, so this clears any
            // old turn reports.
            rebuildTimelineUpTo(0)
            // The battle is saved right after it starts, so a start that never reaches a finished
            // turn is still remembered with its opening snapshot.
            saveLastBattle(this@DebugBattleViewModel, snapshotHistory.toList(), state.value.turnCount, state.value.homeSideIdx)
        }
    }

    /**
     * Sends one turn's actions for both sides to the engine. Calls are dropped outside the BATTLE
     * phase, after the end, while a step is loading, or in replay. The loading check keeps two
     * taps from sending overlapping steps.
     */
    fun sendAction(side1Action: String, side2Action: String) {
        val snapshot = state.value
        if (snapshot.phase != BattlePhase.BATTLE || snapshot.battleFinished || snapshot.loading || snapshot.replayMode) return
        viewModelScope.launch {
            state.value = snapshot.copy(loading = true, error = null)

            // The two action strings are placed as raw JSON values under `side0` and `side1`, so
            // each one must already be a valid JSON object.
            val combinedAction = "{\"side0\":$side1Action,\"side1\":$side2Action}"
            // The teams are encoded again from the captured state on every turn. What carries the
            // battle forward lives inside `step`, which gets this JSON and the combined action.
            val stepResult = step(
                encodeBattleState(this@DebugBattleViewModel, snapshot.team1, snapshot.team2, null),
                combinedAction,
            )
            // The new result is appended before the timeline is rebuilt, so `lastIndex` points at
            // the turn just played.
            snapshotHistory.add(stepResult.json)
            applyBattleState(stepResult.json, stepResult.finished)
            state.value = state.value.copy(snapshots = snapshotHistory.toList())
            rebuildTimelineUpTo(snapshotHistory.lastIndex)
            // Mid-battle turns are not saved. Only a finished battle rewrites the stored last
            // battle, with its full snapshot list.
            if (stepResult.finished) {
                saveLastBattle(this@DebugBattleViewModel, snapshotHistory.toList(), state.value.turnCount, state.value.homeSideIdx)
            }
        }
    }

    /** 选择技能；处于技能重选时记录重选的技能序号 */
    fun setPendingSkill(sideIdx: Int, skillIndex: Int) {
        // While the engine asks for a skill re-choice, the chosen index goes to
        // `pendingReselectSkillIndex` and the normal `pendingSkillIndex` is left alone.
        // `actionFor` reads the former in that case.
        val snapshot = state.value
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        val reselecting = side.pendingSkillReselect != null
        // Both branches clear a staged switch and light/dark choice, so only one kind of action
        // stays staged per side.
        val updated = if (reselecting) {
            side.copy(
                pendingSwitchIndex = null,
                pendingSkillChoice = null,
                pendingReselectSkillIndex = skillIndex,
            )
        } else {
            side.copy(
                pendingSkillIndex = skillIndex,
                pendingSwitchIndex = null,
                pendingSkillChoice = null,
            )
        }
        state.value = if (sideIdx == 0) snapshot.copy(team1 = updated) else snapshot.copy(team2 = updated)
    }

    /** 选择要换上的精灵 */
    fun setPendingSwitch(sideIdx: Int, petIndex: Int) {
        // Staging a switch clears the staged skill, and `buildActionJson` gives a switch priority
        // over a skill either way. The pet index is not checked here.
        val snapshot = state.value
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        val updated = side.copy(pendingSkillIndex = null, pendingSwitchIndex = petIndex)
        state.value = if (sideIdx == 0) snapshot.copy(team1 = updated) else snapshot.copy(team2 = updated)
    }

    // ── 技能选择 ────────────────────────────────────────

    fun setSkillChoice(sideIdx: Int, choice: String) {
        // A light/dark choice means nothing without a skill, so it is ignored until a skill index
        // is staged.
        val snapshot = state.value
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        if (side.pendingSkillIndex == null) return
        state.value = if (sideIdx == 0) snapshot.copy(team1 = side.copy(pendingSkillChoice = choice)) else snapshot.copy(team2 = side.copy(pendingSkillChoice = choice))
    }

    // ── 强制换人与进化方向选择 ──────────────────────────────────────────
    fun completeForcedSwitch(sideIdx: Int, index: Int) {
        // Answers the engine's forced-switch request for one side. It does nothing in replay or
        // when that side has no pending switch.
        val snapshot = state.value
        if (snapshot.replayMode) return
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        if (side.pendingSwitch == null) return
        android.util.Log.d("BralaNex", "[DebugBattleViewModel.completeForcedSwitch] side=$sideIdx pet_index=$index")
        // The other side still needs an action in the combined message, so it sends whatever it
        // has staged, built without the pause flag.
        val action = "{\"type\":\"complete_switch\",\"pet_index\":$index}"
        val other = if (sideIdx == 0) snapshot.team2 else snapshot.team1
        // `a0` gets the forced-switch action when side 0 is switching. Otherwise it gets the other
        // side's staged action, and `a1` mirrors this for side 1.
        val a0 = if (sideIdx == 0) action else buildActionJson(other, false)
        val a1 = if (sideIdx != 1) buildActionJson(other, false) else action
        // This goes through `sendAction`, so the same guards apply, and the call does nothing
        // while a step is already loading.
        sendAction(a0, a1)
    }

    fun chooseEvolution(sideIdx: Int, direction: Int) {
        // Works like `completeForcedSwitch`, but answers a pending evolution-direction choice with
        // the chosen direction index.
        val snapshot = state.value
        if (snapshot.replayMode) return
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        if (side.pendingEvolution == null) return
        android.util.Log.d("BralaNex", "[DebugBattleViewModel.chooseEvolution] side=$sideIdx direction=$direction")
        val action = "{\"type\":\"choose_evolution\",\"direction\":$direction}"
        val other = if (sideIdx == 0) snapshot.team2 else snapshot.team1
        val a0 = if (sideIdx == 0) action else buildActionJson(other, false)
        val a1 = if (sideIdx != 1) buildActionJson(other, false) else action
        sendAction(a0, a1)
    }

    // ── 阵容码 ──────────────────────────────────────────────────

    /**
     * 根据一方当前配队生成阵容码，无精灵时返回 null。
     */
    fun buildLineupCode(sideIdx: Int): String? {
        val snapshot = state.value
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        // Each pet is reduced to its pokedex number, a blood id, level 1, no attributes, its skill
        // ids, and zeros for the last two fields.
        val decodedPets = side.pets.map { sidePet ->
            val baseConfId = sidePet.pet.pokedexNo
            // The blood id is found by asking `lineupBloodIdToName` for ids 2 to 30 until one
            // gives the pet's bloodline name. A blank, missing or unmatched bloodline gives 1.
            val bloodId = sidePet.bloodline?.takeIf { it.isNotBlank() }?.let { name ->
                (2..30).firstOrNull { lineupBloodIdToName(it) == name }
            } ?: 1
            // Non-positive skill ids are dropped, and four zeros are always appended. For example,
            // skills with ids [12, 0, 34] become [12, 34, 0, 0, 0, 0].
            val skillIds = sidePet.skills.map { it.skillId }.filter { it > 0 } + List(4) { 0 }
            DecodedPetInfo(baseConfId, bloodId, 1, emptyList<Int>(), skillIds, 0, 0)
        }
        // No pets means there is no code to make, so this returns null before any call to the
        // encoder.
        if (decodedPets.isEmpty()) return null
        // Only the first six pets are turned into engine lineup pets. The seven components are
        // destructured in declaration order, so their order must match `DecodedPetInfo`.
        val ffiPets = decodedPets.take(6).map { (baseConfId, bloodId, level, attributes, skillIds, natureId, flags) ->
            FfiLineupPet(baseConfId, bloodId, level, attributes, skillIds, natureId, flags)
        }
        // The side's resonance magic item id goes into the code as is, null included.
        return lineupEncodeCode(FfiLineupDecoded(1, decodedPets.size, ffiPets, side.resonanceMagicItemId, 0))
    }

    /** 从阵容码文本导入到指定一方，码为空或解析失败时返回 false。 */
    fun importLineupCode(sideIdx: Int, code: String): Boolean {
        // Whitespace around the pasted code is trimmed before both the empty check and decoding.
        val trimmed = code.trim()
        if (trimmed.isEmpty()) {
            state.value = state.value.copy(error = "阵容码为空")
            return false
        }

        // Only the local decoder is consulted here. A null result sets the error and returns false
        // without starting any work.
        val decoded = LineupCodec.decodeLineupCode(trimmed)
        if (decoded == null) {
            state.value = state.value.copy(error = "阵容码解析失败，请检查后重试")
            return false
        }

        // true is returned as soon as the code decodes. The side is filled in later (ImportLineupJob: the pets the
        // seed data knows, the mismatches reported); a code with no known pet leaves an error instead.
        viewModelScope.launch { ImportLineupJob(this@DebugBattleViewModel, decoded, trimmed, sideIdx)() }
        return true
    }

    fun setPauseAfterResonance(sideIdx: Int, pause: Boolean) {
        // Stores the per-side resonance flag and the shared `pauseAfterResonance` flag together.
        // Both are cleared for the side by the next live `applyBattleState`.
        val snapshot = state.value
        val side = if (sideIdx == 0) snapshot.team1 else snapshot.team2
        val updated = side.copy(pendingUseResonance = pause)
        state.value = if (sideIdx == 0) snapshot.copy(team1 = updated) else snapshot.copy(team2 = updated)
        pauseAfterResonance = pause
    }

    // ── 回放控制 ──────────────────────────────────────

    fun stepReplay(delta: Int) {
        // Replay stepping only runs in replay mode with stored snapshots.
        val s = state.value
        if (!s.replayMode || s.snapshots.isEmpty()) return
        // The target is clamped to the stored snapshots. For example, with 6 snapshots, index 3
        // and a delta of 5 give 5, and a further forward step then does nothing.
        val newIndex = (s.replayIndex + delta).coerceIn(0, s.snapshots.lastIndex)
        if (newIndex == s.replayIndex) return
        state.value = s.copy(replayIndex = newIndex)
        // Replay application keeps staged fields and phase as they are, and never raises the
        // resonance pause.
        applyBattleState(json = s.snapshots[newIndex], finished = false, isReplay = true)
        // The index is written before the timeline rebuild, which reads `state.value` again and so
        // sees it.
        rebuildTimelineUpTo(newIndex)
    }

    /**
     * Only flips the flag. Advancing frames over time is left to whoever watches
     * `isAutoReplaying`.
     */
    fun toggleAutoPlay() {
        val s = state.value
        if (!s.replayMode || s.snapshots.isEmpty()) return
        state.value = s.copy(isAutoReplaying = !s.isAutoReplaying)
    }

    /** Shows one stored snapshot (the replay slider's jump, from the Java screen). */
    fun applySnapshot(finished: Boolean, isReplay: Boolean, json: String) =
        applyBattleState(json = json, finished = finished, isReplay = isReplay)

    /** The timeline follows the replay index the slider moved to. */
    fun onReplayIndexChanged(replayIndex: Int) = rebuildTimelineUpTo(replayIndex)

    /**
     * Rebuilds the turn reports from snapshots 0 through `replayIndex`. The index must lie inside
     * `snapshots`, or `subList` throws.
     */
    private fun rebuildTimelineUpTo(replayIndex: Int) {
        val current = state.value
        // The timeline covers only the snapshots up to the shown index, so stepping back in replay
        // also hides the reports of later turns.
        val timeline = buildTimeline(current.snapshots.subList(0, replayIndex + 1))
        state.value = current.copy(turnReports = timeline)
    }

    /**
     * Folds one engine result into the UI state. It replaces turn, log, winner, weather, home side
     * and both sides, and always clears loading and errors.
     */
    internal fun applyBattleState(json: String, finished: Boolean = false, isReplay: Boolean = false) {
        // A malformed string throws here, before any state is changed.
        val data = JSONObject(json)
        val s = state.value
        val newLines = parseLogLines(data)
        val winnerIdx = data.optInt("winner", -1)
        // Only 0 or 1 counts as a winner. A missing value or any other number leaves no winner.
        val newWinner = if (winnerIdx in 0..1) winnerIdx else null
        val side1 = parseSide(s.team1, data, 0)
        val side2 = parseSide(s.team2, data, 1)
        // The resonance pause is shown only for live steps that are not finished, and only when
        // the result asks for it.
        val isPauseResonance = !isReplay && data.optBoolean("pause_after_resonance", false) && !finished
        // The weather is null when the JSON value is absent, empty, or the text "null" or "none",
        // so the UI never shows those words as a weather.
        val weather = data.optString("weather", null).takeIf { it != null && it != "null" && it != "none" && it.isNotEmpty() }
        val wt = data.optInt("weather_turns", 0)
        // An explicit JSON null or a negative value both give no home side.
        val homeIdx = if (data.isNull("home_side_idx")) null else data.optInt("home_side_idx", -1).takeIf { it >= 0 }
        val logLines = turnLog + newLines
        // Only a live finished step ends the battle phase. A replayed final snapshot sets
        // `battleFinished` but keeps the current phase.
        val phase = if (finished && !isReplay) {
            BattlePhase.FINISHED
        } else {
            s.phase
        }
        // A turn count missing from the JSON keeps the old count.
        state.value = s.copy(
            phase = phase,
            turnCount = data.optInt("turn", s.turnCount),
            logLines = logLines,
            battleFinished = finished,
            winner = newWinner,
            weather = weather,
            weatherTurns = wt,
            homeSideIdx = homeIdx,
            loading = false,
            error = null,
            team1 = if (isReplay) side1 else side1.copy(pendingSkillIndex = null, pendingSwitchIndex = null, pendingSkillChoice = null, pendingUseResonance = false, pendingReselectSkillIndex = null),
            team2 = if (isReplay) side2 else side2.copy(pendingSkillIndex = null, pendingSwitchIndex = null, pendingSkillChoice = null, pendingUseResonance = false, pendingReselectSkillIndex = null),
            resonancePause = isPauseResonance,
        )
    }

    // ── 初始化对战 JSON ──────────────────────────────────────────

    suspend fun encodePets(pets: List<SidePet>): JSONArray {
        // Builds the engine's pet list. Each pet carries its name, types, trait, computed stats
        // and full skill data, and the bloodline fields are added only when known.
        val arr = JSONArray()
        for (sp in pets) {
            // Both bloodline parts may be null. Each one is written only if present, after the pet
            // object has been added.
            val (btype, belem) = BloodlineResolver.resolveBloodline(sp.bloodline)
            // Stat computation is moved to the IO dispatcher and awaited, so this function
            // suspends once for each pet.
            val calc: FfiPetStats = withContext(Dispatchers.IO) { PetStatsCalculator(sp).compute() }
            arr.put(JSONObject()
                .put("name", sp.pet.petName)
                .put("types", JSONArray(listOf(sp.pet.primaryType, sp.pet.secondaryType)))
                .put("trait_name", sp.pet.traitName ?: JSONObject.NULL)
                .put("hp", calc.hp)
                .put("attack", calc.attack)
                .put("magic_attack", calc.magicAttack)
                .put("defense", calc.defense)
                .put("magic_defense", calc.magicDefense)
                .put("speed", calc.speed)
                .put("skills", JSONArray().also { a ->
                    for (sk in sp.skills)
                        // Each skill object spells out every flag the engine reads, with
                        // `is_common` fixed to false.
                        a.put(JSONObject()
                            .put("name", sk.skillName)
                            .put("power", sk.power)
                            .put("type", sk.type)
                            .put("category", sk.category)
                            .put("priority", sk.priority)
                            .put("energy_cost", if (sk.power > 0) maxOf(sk.cost, 1) else 0)
                            .put("has_additional_effects", sk.hasAdditionalEffects)
                            .put("transmission", sk.transmission)
                            .put("has_burst", sk.hasBurst)
                            .put("counter_type", sk.counterType)
                            .put("is_combo", sk.isCombo)
                            .put("is_interrupt", sk.isInterrupt)
                            .put("is_charge_skill", sk.isChargeSkill)
                            .put("is_swift", sk.isSwift)
                            .put("is_common", false).also { j ->
                                if (sk.maxHits != null) j.put("max_hits", sk.maxHits)
                                // The scope text is sent only when it parses as a JSON object.
                                // Blank or malformed text leaves the key out instead of failing
                                // the encode.
                                val scope = sk.qiaoBianScope
                                if (scope.isNotBlank()) runCatching { JSONObject(scope) }.getOrNull()?.let { j.put("qiao_bian_scope", it) }
                                j.put("self_cooldown", sk.selfCooldown)
                            })
                }))
            // The pet just added is the last entry, so the bloodline fields are put on
            // `arr.length() - 1`.
            if (btype != null) arr.getJSONObject(arr.length() - 1).put("bloodline_type", btype)
            if (belem != null) arr.getJSONObject(arr.length() - 1).put("bloodline_element", belem)
        }
        return arr
    }

    companion object {
        /**
         * Written and read from more than one thread, so it is marked volatile to make each write
         * visible to other threads.
         */
        @Volatile
        var instance: AssistantLaunchData? = null

        /** A side is ready once it has pets and its current index points at one of them (what canStartBattle asks of both). */
        @JvmStatic
        fun isTeamReady(side: SideState): Boolean = side.pets.isNotEmpty() && side.currentIndex in side.pets.indices

        // ── JSON 解析：引擎输出 → UI 数据 ────────────────────────────

        private fun parseLogLines(data: JSONObject): List<String> {
            // A missing or empty `log` array gives an empty list. Callers treat that as no new
            // lines, not as an error.
            val arr = data.optJSONArray("log") ?: return emptyList()
            if (arr.length() == 0) return emptyList()
            val lines = mutableListOf<String>()
            for (i in 0 until arr.length()) lines.add(arr.getString(i))
            return lines
        }

        /** 按队伍槽位解析出参战精灵（最多 6 只）；槽位没有技能时使用默认技能 */
        private suspend fun resolveTeamPets(vm: DebugBattleViewModel, team: Team): List<SidePet> {
            // Pets are looked up among the pets already loaded into the state, so this gives
            // nothing before `initialize` has filled `availablePets`.
            val available = vm.state.value.availablePets
            val result = ArrayList<SidePet>()
            for (slot in team.slots) {
                // A slot with no pet id, or with an id not among the loaded pets, is skipped
                // without an error.
                val petId = slot.petId ?: continue
                val pet = available.firstOrNull { it.petId == petId } ?: continue
                // Stored skill ids are loaded one by one, and unknown ids are dropped. If none of
                // them load, the pet falls back to `defaultSkills`, the same as a slot with no
                // skills.
                val skills = if (slot.skillIds.isNotEmpty()) {
                    val loaded = ArrayList<Skill>()
                    for (skillId in slot.skillIds) {
                        vm.petRepository.getSkillById(skillId)?.let { loaded.add(it) }
                    }
                    if (loaded.isEmpty()) vm.defaultSkills(pet.petId) else loaded
                } else {
                    vm.defaultSkills(pet.petId)
                }
                result.add(SidePet(pet = pet, skills = skills, bloodline = slot.bloodline, nature = slot.nature))
            }
            // Only the first six resolved pets are kept. Skipped slots don't count, so a later
            // slot can still make the six.
            return result.take(6)
        }

        /** 将双方配队编码为引擎初始化 JSON */
        private suspend fun encodeBattleState(vm: DebugBattleViewModel, team1: SideState, team2: SideState, homeSide: Int?): String {
            // Side 0 is sent as `my` and side 1 as `enemy`, each with its pets, its current index,
            // and the magic name when the catalog knows the id.
            val my = JSONObject().put("pets", vm.encodePets(team1.pets))
            my.put("current_idx", team1.currentIndex)
            team1.resonanceMagicItemId?.let { id ->
                ResonanceMagicCatalog.findById(id)?.name?.let { my.put("resonance_magic", it) }
            }
            val enemy = JSONObject().put("pets", vm.encodePets(team2.pets))
            enemy.put("current_idx", team2.currentIndex)
            team2.resonanceMagicItemId?.let { id ->
                ResonanceMagicCatalog.findById(id)?.name?.let { enemy.put("resonance_magic", it) }
            }
            val root = JSONObject().put("my", my).put("enemy", enemy)
            // The home side is written only when it is 0 or 1.
            homeSide?.takeIf { it in 0..1 }?.let { root.put("home_side_idx", it) }
            return root.toString()
        }

        /** 保存本次对战（队伍、回合数、快照），供下次回放 */
        private fun saveLastBattle(vm: DebugBattleViewModel, snapshots: List<String>, turns: Int, homeSide: Int?) {
            // Saves the last battle with both team names and ids, the slot JSON, the turn count,
            // the home side and every snapshot, so `loadLastBattle` can restore it.
            val value = vm.state.value
            val team1 = value.team1
            val team2 = value.team2
            // A battle in which neither team has a name is not saved, which leaves any earlier
            // record in place.
            if (team1.teamName.isBlank() && team2.teamName.isBlank()) return
            try {
                val editor = vm.context.getSharedPreferences("debug_battle_last", Context.MODE_PRIVATE).edit()
                    .putString("last_team0", team1.teamName)
                    .putString("last_team1", team2.teamName)
                    .putInt("last_turns", turns)
                // Null values remove their keys, so nothing from an earlier saved battle survives
                // next to the new one.
                if (homeSide != null) editor.putInt("last_home_side", homeSide) else editor.remove("last_home_side")
                editor.putString("last_snapshots", snapshots.joinToString("\u0001"))
                val team0Id = team1.teamId
                if (team0Id != null) editor.putString("last_team0_id", team0Id) else editor.remove("last_team0_id")
                val team1Id = team2.teamId
                if (team1Id != null) editor.putString("last_team1_id", team1Id) else editor.remove("last_team1_id")
                val team0Slots = team1.teamSlotsJson
                if (team0Slots != null) editor.putString("last_team0_slots", team0Slots) else editor.remove("last_team0_slots")
                val team1Slots = team2.teamSlotsJson
                if (team1Slots != null) editor.putString("last_team1_slots", team1Slots) else editor.remove("last_team1_slots")
                // `apply` writes in the background, so a failure to write to disk after this point
                // is not caught by this block.
                editor.apply()
            } catch (e: Exception) {
                Log.e("BralaNex", "[DebugBattleViewModel.saveLastBattle] 写入失败: ${e.message}")
            }
        }

        /** 构建回合时间线：按回合分组，每个回合显示事件流 + 状态变化 */
        fun buildTimeline(snapshots: List<String>): List<TurnReportUi> {
            // Snapshot 0 is only a baseline. At least one later snapshot is needed to form any
            // turn.
            if (snapshots.size < 2) return emptyList()

            val turns = mutableListOf<TurnReportUi>()
            // A missing turn on the baseline counts as turn 1. A later snapshot without a turn
            // counts as one more than the one before it.
            var prevTurn = JSONObject(snapshots[0]).optInt("turn", 1)
            var prevEvents = mutableListOf<JSONObject>()
            var prevLogs = mutableListOf<String>()
            var prevSn = snapshots[0]
            // 上一快照的事件数与日志数，只取新增部分
            var prevEventCount = 0
            // The event and log arrays are treated as growing lists. Only entries past the counts
            // seen in the previous snapshot count as new for this one.
            var prevLogCount = 0

            for (i in 1 until snapshots.size) {
                val sn = snapshots[i]
                val obj = JSONObject(sn)
                val currentTurn = obj.optInt("turn", prevTurn + 1)
                val finished = obj.optBoolean("finished", false)
                val events = obj.optJSONArray("events") ?: JSONArray()
                val logs = parseLogLines(obj)

                val currentEvents = mutableListOf<JSONObject>()
                // For example, if the previous snapshot had 3 events and this one has 5, only
                // events 3 and 4 are taken. If the array shrank, the loop takes nothing.
                for (e in prevEventCount until events.length()) {
                    events.optJSONObject(e)?.let { currentEvents.add(it) }
                }

                val newLogs = if (logs.size > prevLogCount) logs.subList(prevLogCount, logs.size) else emptyList()

                // A report closes when the turn number changes or the battle ends. For example,
                // turns [1, 1, 2] add snapshot 1's events to the pending lists, and then snapshot
                // 2 emits one report numbered 2 that holds both batches.
                if (currentTurn != prevTurn || finished) {
                    val eventLines = (prevEvents + currentEvents).map { describeEvent(it) }
                    val logLines = prevLogs + newLogs

                    // A turn with no events and no log lines is skipped completely, state changes
                    // included.
                    if (eventLines.isNotEmpty() || logLines.isNotEmpty()) {
                        // The state diff compares the snapshot where the last report closed with
                        // the current one, so it spans every snapshot merged into this report.
                        val snBefore = prevSn
                        val snAfter = sn
                        val stateLines = mutableListOf<ReportEventLineUi>()
                        stateLines.add(ReportEventLineUi(0, "snapshot", "── 状态变化 ──", false))
                        var hasState = false

                        val beforeObj = runCatching { JSONObject(snBefore) }.getOrNull()
                        val afterObj = runCatching { JSONObject(snAfter) }.getOrNull()
                        if (beforeObj != null && afterObj != null) {
                            for (sx in 0..1) {
                                // Sides and pets are paired by array position. A missing side,
                                // pets array or pet entry on either end skips that item.
                                val skBefore = beforeObj.optJSONArray("sides")?.optJSONObject(sx) ?: continue
                                val itBefore = skBefore.optJSONArray("pets") ?: continue
                                val itAfter = afterObj.optJSONArray("sides")?.optJSONObject(sx)?.optJSONArray("pets") ?: continue
                                val sideLabel = if (sx == 0) "方0" else "方1"
                                for (ix in 0 until itAfter.length()) {
                                    val ag = itAfter.optJSONObject(ix) ?: continue
                                    val bf = itBefore.optJSONObject(ix) ?: continue
                                    val petName = ag.optString("name", "?")
                                    val hpBe = bf.optInt("hp", 0)
                                    val hpNa = ag.optInt("hp", 0)
                                    val faintedBefore = bf.optBoolean("fainted", false)
                                    val faintedAfter = ag.optBoolean("fainted", false)
                                    // A pet that has just fainted is shown once as falling to 0
                                    // HP. A pet that was already fainted is not shown again.
                                    if (faintedAfter && !faintedBefore) {
                                        hasState = true
                                        stateLines.add(ReportEventLineUi(1, "snapshot", "$sideLabel $petName: ${hpBe}→0 (力竭)", false))
                                    } else if (!faintedAfter) {
                                        val hpChg = hpBe != hpNa
                                        val enBf = bf.optInt("energy", 0)
                                        val enNa = ag.optInt("energy", 0)
                                        val enChg = enBf != enNa
                                        // A living pet appears only when its HP or energy changed.
                                        // The max HP falls back to the new HP when the JSON lacks
                                        // it.
                                        if (hpChg || enChg) {
                                            hasState = true
                                            val maxHp = ag.optInt("max_hp", hpNa)
                                            stateLines.add(ReportEventLineUi(1, "snapshot", "$sideLabel $petName: HP $hpBe→$hpNa / $maxHp  能量 $enBf→$enNa", false))
                                        }
                                    }
                                }
                            }
                        }
                        // When nothing changed, only the header line is kept.
                        val sl = if (hasState) stateLines else listOf(ReportEventLineUi(0, "snapshot", "── 状态变化 ──", false))
                        turns.add(TurnReportUi(currentTurn, eventLines, sl, logLines))
                    }
                    // After a report closes, the pending lists restart and the current snapshot
                    // becomes the base for the next diff. The counts below still move forward
                    // every pass.
                    prevEvents = mutableListOf()
                    prevLogs = mutableListOf()
                    prevSn = sn
                } else {
                    prevEvents.addAll(currentEvents)
                    prevLogs.addAll(newLogs)
                }

                prevEventCount = events.length()
                prevLogCount = logs.size
                prevTurn = currentTurn
            }

            return turns
        }

        /** 为单个事件生成人类可读的描述 */
        private fun describeEvent(e: JSONObject): ReportEventLineUi {
            // Builds one readable timeline line for an engine event, chosen by its `kind` field.
            // Each line carries a depth, a category tag and a miss flag, and only damage events
            // can set the flag.
            val kind = e.optString("kind", "unknown")
            val phase = e.optString("phase", "")
            return when (kind) {
                "phase_start" -> ReportEventLineUi(0, "phase", "[${e.optString("phase_code")} ${e.optString("phase_label")}]", false)
                "form_transform" -> ReportEventLineUi(1, "transform", "${e.optString("pet_id", "?")} 形态转化！", false)
                "leader_transform" -> ReportEventLineUi(1, "transform", "${e.optString("pet_id", "?")} 首领化！", false)
                "skill_used" -> {
                    // A successful counter is marked with a prefix before the pet and skill names.
                    val isCounter = e.optBoolean("is_counter_success", false)
                    val prefix = if (isCounter) "应对！" else ""
                    val cat = e.optString("category", "")
                    ReportEventLineUi(1, "skill", "$prefix${e.optString("pet_id", "?")} 使用「${e.optString("skill_name", "?")}」($cat)", false)
                }
                "damage" -> {
                    val dmg = e.optInt("damage", 0)
                    val atk = e.optString("attacker_id", "?")
                    val def = e.optString("defender_id", "?")
                    val skillName = e.optString("skill_name", "")
                    val defHp = e.optInt("defender_hp_after", -1)
                    // Hit counts above 1 add a combo note. For example, 3 hits add the note with
                    // 3.
                    val hitCount = e.optInt("hit_count", 1)
                    val comboStr = if (hitCount > 1) "（连击${hitCount}次）" else ""
                    val isCrit = e.optBoolean("crit", false)
                    val critStr = if (isCrit) " [暴击]" else ""
                    val isCounter = e.optBoolean("is_counter_success", false)
                    val prefix = if (isCounter) "应对！" else ""
                    // The remaining HP is shown only when the event gives a value of 0 or more.
                    // The -1 default hides it.
                    val hpInfo = if (defHp >= 0) "，剩余HP $defHp" else ""
                    // A 0-damage hit counts as a miss only when it was not a successful counter,
                    // so countered attacks are not shown as misses.
                    val miss = dmg == 0 && !isCounter
                    ReportEventLineUi(1, "damage", "${prefix}${atk} → ${def}「$skillName」${comboStr}${critStr} | 伤害 $dmg$hpInfo", miss)
                }
                "status_applied" -> ReportEventLineUi(1, "status", "${e.optString("pet_id", "?")} 获得 ${e.optString("status_type", "?")} ${e.optInt("stacks", 1)}层", false)
                "status_tick" -> ReportEventLineUi(1, "status", "${e.optString("pet_id", "?")} ${e.optString("status_type", "?")} 伤害: ${e.optInt("damage", 0)}", false)
                "status_cleared" -> ReportEventLineUi(1, "status", "${e.optString("pet_id", "?")} 状态已清除", false)
                "switch" -> ReportEventLineUi(1, "switch", "换人: ${e.optString("old_pet_id", "?")} → ${e.optString("new_pet_id", "?")}", false)
                "revive" -> ReportEventLineUi(1, "revive", "${e.optString("pet_id", "?")} 复活！HP: ${e.optInt("hp_after", 0)}", false)
                "weather_changed" -> ReportEventLineUi(1, "weather", "天气变化: ${e.optString("weather", "?")}，持续 ${e.optInt("turns", 0)} 回合", false)
                "mark_applied" -> ReportEventLineUi(1, "mark", "印记附加: ${e.optString("mark_type", "?")} ${e.optInt("stacks", 1)}层", false)
                "mark_consumed" -> ReportEventLineUi(1, "mark", "印记消耗: ${e.optString("mark_type", "?")} ${e.optInt("stacks", 1)}层", false)
                "stat_stage_changed" -> ReportEventLineUi(1, "stat", "${e.optString("pet_id", "?")} ${e.optString("stat_name", "?")} ${e.optInt("delta", 0)}", false)
                "trait_triggered" -> ReportEventLineUi(1, "trait", "${e.optString("pet_id", "?")} 特性[${e.optString("trait_name", "?")}]: ${e.optString("effect_brief", "")}", false)
                "resonance" -> ReportEventLineUi(1, "resonance", "共鸣魔法触发: ${e.optString("resonance_type", "?")}", false)
                "faint" -> ReportEventLineUi(1, "faint", "${e.optString("pet_id", "?")} 倒下！", false)
                else -> {
                    // Unknown kinds fall back to the whole event JSON text, prefixed by its phase
                    // when one is present, so new engine events still show up.
                    val phasePrefix = if (phase.isNotEmpty()) "[$phase] " else ""
                    ReportEventLineUi(1, "other", "$phasePrefix$e", false)
                }
            }
        }

        /**
         * Adds every mark in the named array to `marks` with the given sign. Entries that are not
         * objects are skipped, and a missing stack count reads as 1.
         */
        private fun addMarks(obj: JSONObject, marks: ArrayList<MarkUi>, key: String, positive: Boolean) {
            val arr = obj.optJSONArray(key) ?: return
            for (i in 0 until arr.length()) {
                val m = arr.optJSONObject(i) ?: continue
                marks.add(MarkUi(m.optInt("stacks", 1), m.optString("type"), positive))
            }
        }

        /**
         * Merges one side of an engine result into the existing side state. Structure that is
         * missing returns the old state unchanged, and pets are matched to existing pets by
         * position.
         */
        private fun parseSide(s: SideState, data: JSONObject, sideIdx: Int): SideState {
            val sides = data.optJSONArray("sides") ?: return s
            // A result with fewer sides than the index asked for leaves this side unchanged.
            if (sideIdx >= sides.length()) return s
            val sideJs = sides.getJSONObject(sideIdx)
            val pets = sideJs.optJSONArray("pets") ?: return s
            val newPets = ArrayList<SidePet>()
            for (i in 0 until pets.length()) {
                val pt = pets.getJSONObject(i)
                // An engine pet with no existing pet at the same position is dropped, because
                // there is no base pet to copy from. The new list is never longer than the old
                // one.
                val existing = s.pets.getOrNull(i) ?: continue
                val statusArr = pt.optJSONArray("status_effects")
                // Status effects, buffs, overrides and trait maps are replaced as a whole each
                // time. A missing array clears them instead of keeping the old values.
                val statusList = if (statusArr != null) {
                    val lst = ArrayList<StatusEffectUi>()
                    for (j in 0 until statusArr.length()) {
                        val se = statusArr.optJSONObject(j)
                        if (se != null) lst.add(StatusEffectUi(se.optString("status_type"), se.optInt("stacks")))
                    }
                    lst
                } else emptyList()
                // 精灵个体 stat_buffs（含分类字段）
                val statBuffsArr = pt.optJSONArray("stat_buffs")
                val statBuffsList = if (statBuffsArr != null) {
                    val lst = ArrayList<BuffEntry>()
                    for (j in 0 until statBuffsArr.length()) {
                        val se = statBuffsArr.optJSONObject(j) ?: continue
                        lst.add(BuffEntry(
                            label = se.optString("label"),
                            stacks = se.optInt("stacks"),
                            kind = se.optString("kind"),
                            permanent = se.optBoolean("permanent", false),
                            positive = se.optBoolean("positive", true),
                            display = se.optString("display").takeIf { it.isNotEmpty() },
                        ))
                    }
                    lst
                } else emptyList()
                // 技能覆写列表
                val skillOverridesArr = pt.optJSONArray("skill_overrides_list")
                val skillOverridesList = if (skillOverridesArr != null) {
                    val lst = ArrayList<SkillOverrideUi>()
                    for (j in 0 until skillOverridesArr.length()) {
                        val ov = skillOverridesArr.optJSONObject(j) ?: continue
                        lst.add(SkillOverrideUi(
                            skillName = ov.optString("skill_name"),
                            costDelta = ov.optInt("cost_delta", 0),
                            powerDelta = ov.optInt("power_delta", 0),
                            hitCountDelta = ov.optInt("hit_count_delta", 0),
                        ))
                    }
                    lst
                } else emptyList()
                // 特性带来的属性变化
                val traitBuffObject = pt.optJSONObject("trait_buffs")
                // A `LinkedHashMap` keeps the key order of the JSON object, so the trait buffs
                // show in the order the engine sent them.
                val traitBuffs = traitBuffObject?.let { obj ->
                    val m = LinkedHashMap<String, Int>()
                    val keys = obj.keys()
                    while (keys.hasNext()) { val k = keys.next(); m[k] = obj.optInt(k) }
                    m
                } ?: emptyMap()
                val traitBuffLabelObject = pt.optJSONObject("trait_buff_labels")
                val traitBuffLabels = traitBuffLabelObject?.let { obj ->
                    val m = LinkedHashMap<String, String>()
                    val keys = obj.keys()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        m[k] = obj.optString(k)
                    }
                    m
                } ?: emptyMap()
                val statsObj = pt.optJSONObject("stats")
                // Stats become null when the object is absent. Fields missing inside it read as 0.
                val petStats = statsObj?.let {
                    PetStats(
                        it.optInt("hp"),
                        it.optInt("attack"),
                        it.optInt("magic_attack"),
                        it.optInt("defense"),
                        it.optInt("magic_defense"),
                        it.optInt("speed"),
                    )
                }
                val engineSkillsArr = pt.optJSONArray("skills")
                val engineSkillsList = engineSkillsArr?.let { arr ->
                    val lst = ArrayList<EngineSkillUi>()
                    for (j in 0 until arr.length()) {
                        val sk = arr.optJSONObject(j) ?: continue
                        val isChoiceSkill = sk.optBoolean("is_choice_skill", false)
                        // 选择型技能的描述从 FFI 获取，失败时为空
                        val descriptions: List<String> = if (isChoiceSkill) {
                            runCatching { choiceSkillDescriptions(sk.optString("name")) }.getOrDefault(emptyList())
                        } else emptyList()
                        lst.add(EngineSkillUi(
                            name = sk.optString("name"),
                            power = sk.optInt("power", 0),
                            energyCost = sk.optInt("energy_cost", 0),
                            isChoiceSkill = isChoiceSkill,
                            descriptions = descriptions,
                        ))
                    }
                    lst
                }
                newPets.add(existing.copy(
                    currentHp = pt.optInt("hp", existing.currentHp),
                    maxHp = pt.optInt("max_hp", existing.maxHp),
                    energy = pt.optInt("energy", existing.energy),
                    energyCap = pt.optInt("energy_cap", existing.energyCap),
                    fainted = pt.optBoolean("fainted", existing.fainted),
                    statusEffects = statusList,
                    statBuffs = statBuffsList,
                    skillOverrides = skillOverridesList,
                    traitBuffs = traitBuffs,
                    traitBuffLabels = traitBuffLabels,
                    stats = petStats,
                    engineSkills = engineSkillsList ?: existing.engineSkills,
                    traitName = pt.optString("trait_name").takeIf { it.isNotBlank() && it != "null" },
                    traitTriggeredThisTurn = pt.optBoolean("trait_triggered_this_turn", false),
                    traitPassiveLabel = pt.optString("trait_passive_label").takeIf { it.isNotBlank() && it != "null" },
                    moeStacks = pt.optInt("moe_stacks", 0),
                    priorityDelta = pt.optInt("priority_delta", 0),
                    nextSkillCostDelta = if (pt.isNull("next_skill_cost_delta")) null else pt.optInt("next_skill_cost_delta"),
                    nextAttackCostDelta = if (pt.isNull("next_attack_cost_delta")) null else pt.optInt("next_attack_cost_delta"),
                    nextAttackPowerBonus = if (pt.isNull("next_attack_power_flat_bonus")) null else pt.optInt("next_attack_power_flat_bonus"),
                    bloodlineType = pt.optString("bloodline_type").takeIf { it.isNotBlank() && it != "null" },
                    bloodlineElement = pt.optString("bloodline_element").takeIf { it.isNotBlank() && it != "null" },
                ))
            }
            val currentIdx = sideJs.optInt("current_idx", s.currentIndex)
            val lives = sideJs.optInt("lives", s.lives)
            val marks = ArrayList<MarkUi>()
            // The single positive and negative marks come first, then the extra ones from each
            // array, so the order in the list is fixed.
            sideJs.optJSONObject("pos_mark")?.let { m -> marks.add(MarkUi(m.optInt("stacks", 1), m.optString("type"), true)) }
            sideJs.optJSONObject("neg_mark")?.let { m -> marks.add(MarkUi(m.optInt("stacks", 1), m.optString("type"), false)) }
            addMarks(sideJs, marks, "extra_pos_marks", true)
            addMarks(sideJs, marks, "extra_neg_marks", false)
            // 共鸣魔法状态（队伍级别，JSON 缺省时沿用原值）
            val rmName = sideJs.optString("resonance_magic_name").takeIf { it.isNotBlank() } ?: s.resonanceMagicName
            // The engine marks an unknown uses-left count by leaving it out or sending a negative
            // value, and both keep the old count. A missing cooldown instead reads as 0 and resets
            // it, while only a negative cooldown keeps the old one.
            val rmUsesLeft = sideJs.optInt("resonance_uses_left", -1).let { if (it >= 0) it else s.resonanceUsesLeft }
            val rmCooldown = sideJs.optInt("resonance_cooldown", 0).let { if (it >= 0) it else s.resonanceCooldown }
            // 待换人状态 (JSON)
            val pendingSwitchObj = data.optJSONObject("pending_switch")
            // A pending switch applies to this side only when its `side_idx` matches and no choice
            // has been made. A missing alive list gives an empty list.
            val pendingSwitchInfo = if (pendingSwitchObj != null && pendingSwitchObj.optInt("side_idx", -1) == sideIdx && pendingSwitchObj.isNull("choice")) {
                val aliveArr = pendingSwitchObj.optJSONArray("alive_indices")
                val aliveIndices = if (aliveArr != null) {
                    val ls = ArrayList<Int>()
                    for (k in 0 until aliveArr.length()) ls.add(aliveArr.optInt(k))
                    ls
                } else emptyList()
                PendingSwitchInfo(aliveIndices, pendingSwitchObj.optBoolean("is_faint", false))
            } else null
            // 待进化方向选择 (JSON)
            val pendingEvoObj = data.optJSONObject("pending_evolution_direction")
            // An evolution request follows the same rule: it must be addressed to this side and
            // still lack a choice.
            val pendingEvoInfo = if (pendingEvoObj != null && pendingEvoObj.optInt("side_idx", -1) == sideIdx && pendingEvoObj.isNull("choice")) {
                val dirArr = pendingEvoObj.optJSONArray("directions")
                val dirs = if (dirArr != null) {
                    val ls = ArrayList<String>()
                    for (k in 0 until dirArr.length()) ls.add(dirArr.optString(k))
                    ls
                } else emptyList()
                PendingEvolutionInfo(
                    petId = pendingEvoObj.optString("pet_id"),
                    directions = dirs,
                )
            } else null
            val pendingSkillReselectObj = data.optJSONObject("pending_skill_reselect")
            // The skill re-choice request checks only the side index, not whether a choice was
            // made. Blank extra skill names are dropped, and a blank pet name falls back to a
            // generic label.
            val pendingSkillReselectInfo = if (pendingSkillReselectObj != null && pendingSkillReselectObj.optInt("side_idx", -1) == sideIdx) {
                val skillArr = pendingSkillReselectObj.optJSONArray("extra_skills")
                val skills = if (skillArr != null) {
                    val ls = ArrayList<String>()
                    for (k in 0 until skillArr.length()) {
                        val skillName = skillArr.optString(k)
                        if (skillName.isNotBlank()) ls.add(skillName)
                    }
                    ls
                } else emptyList()
                val petName = pendingSkillReselectObj.optString("pet_name").ifBlank { "精灵" }
                PendingSkillReselectInfo(sideIdx, petName, skills)
            } else null
            // All three pending requests are set again on every call, so a request that is absent
            // from the result clears the one shown before.
            return s.copy(
                pets = newPets,
                currentIndex = currentIdx,
                marks = marks,
                lives = lives,
                resonanceMagicName = rmName,
                resonanceUsesLeft = rmUsesLeft,
                resonanceCooldown = rmCooldown,
                pendingSwitch = pendingSwitchInfo,
                pendingEvolution = pendingEvoInfo,
                pendingSkillReselect = pendingSkillReselectInfo,
            )
        }

        /** The timeline without its latest snapshot (a step back). */
        @JvmStatic
        fun dropLastSnapshot(timeline: List<String>): List<String> = timeline.dropLast(1)

        /**
         * Builds one side's action for a turn. A pending skill re-choice takes priority and sends
         * the staged re-choice index, which falls back to 0 when none is staged. In every other
         * case the action comes from `buildActionJson`.
         */
        @JvmStatic
        fun actionFor(sideIdx: Int, side: SideState, pauseAfterResonance: Boolean): String {
            if (side.pendingSkillReselect != null) {
                val index = side.pendingReselectSkillIndex ?: 0
                android.util.Log.d("BralaNex", "[DebugBattleViewModel.actionFor] side=$sideIdx 夺目重选技能 index=$index")
                return "{\"type\":\"rechoose_skill\",\"side_idx\":$sideIdx,\"skill_index\":$index}"
            }
            return buildActionJson(side, pauseAfterResonance)
        }

        /**
         * A staged switch always beats a staged skill. For example, switch index 2 with resonance
         * on and pause asked gives a switch_pet action with use_resonance true and
         * pause_after_resonance true.
         */
        private fun buildActionJson(side: SideState, pauseAfterResonance: Boolean): String {
            val useRes = side.pendingUseResonance
            // The pause field is sent only when the caller asks for it and this side is also using
            // resonance.
            val pauseField = if (pauseAfterResonance && useRes) ", \"pause_after_resonance\": true" else ""
            val switchIdx = side.pendingSwitchIndex
            return if (switchIdx != null) {
                "{\"type\":\"switch_pet\",\"pet_index\":$switchIdx,\"use_resonance\":$useRes$pauseField}"
            } else {
                // No staged skill, or a negative one, sends skill index 0, so a turn with nothing
                // chosen still uses the first skill.
                val skillIdx = side.pendingSkillIndex?.takeIf { it >= 0 } ?: 0
                // 选择 light/dark 时附加 skill_choice 字段
                val skillChoice = side.pendingSkillChoice?.takeIf { it == "light" || it == "dark" }
                if (skillChoice != null) {
                    "{\"type\":\"use_skill\",\"skill_index\":$skillIdx,\"use_resonance\":$useRes,\"skill_choice\":\"$skillChoice\"$pauseField}"
                } else {
                    "{\"type\":\"use_skill\",\"skill_index\":$skillIdx,\"use_resonance\":$useRes$pauseField}"
                }
            }
        }

        /** 共鸣魔法当前是否可用：次数不限，或仍有次数、无冷却且已配置魔法 */
        fun needsChoice(side: SideState): Boolean =
            !side.resonanceMagicName.isNullOrBlank() && (side.resonanceUsesLeft < 0 || (side.resonanceUsesLeft > 0 && side.resonanceCooldown <= 0))
    }
}

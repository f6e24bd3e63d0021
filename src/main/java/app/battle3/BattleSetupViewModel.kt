package app.battle3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.PetForm
import app.pet.Team
import app.repository.PetRepository
import app.repository.TeamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.battleEnd
import uniffi.loy_showdown_ffi.battleStart
import uniffi.loy_showdown_ffi.battleStep
import uniffi.loy_showdown_ffi.searchBestAction
import uniffi.loy_showdown_ffi.searchBestActionsTopN

/**
 * The battle simulator's set-up (route battle_setup): six slots a side filled from the pet list or
 * a saved team, the AI grade, and the advisor's answer for the two lineups (our best action and
 * the enemy's likely ones). The screens read and write [state] (a [PetBattleState]).
 */
class BattleSetupViewModel(
    @JvmField val petRepository: PetRepository,
    @JvmField val teamRepository: TeamRepository,
) : androidx.lifecycle.Y_2() {

    @JvmField
    val state: m6.W_2 = m6.W_2(PetBattleState(emptyList<Any>(), emptyList<Any>(), null, null, 0x1F))

    /** The same flow, read-only, for the screen. */
    @JvmField
    val uiState: m6.D_2 = m6.D_2(state)

    /** The same flow, typed, for the Kotlin bodies. */
    @Suppress("UNCHECKED_CAST")
    val stateFlow: MutableStateFlow<PetBattleState> = state.real as MutableStateFlow<PetBattleState>

    private val current: PetBattleState
        get() = state.value as PetBattleState

    /** The grades the set-up offers (values of the advisor's grade options), in display order. */
    @JvmField
    val f: List<String> = app.battle.AdvisorGradeOptions.advisorGradeOptions.map { (it as app.battle.AdvisorGradeOption).value }

    init {
        reload()
    }

    /**
     * Loads the pet list and the saved teams (LoadRoomCoroutine): the first six pets fill our side,
     * the next six the enemy's, then [afterLoad] runs.
     */
    fun reload() {
        viewModelScope.launch { LoadRoomCoroutine(this@BattleSetupViewModel).run() }
    }

    /** Both sides were filled by a load: their advice is computed. */
    fun afterLoad() {
        refresh()
    }

    /** Our side: puts the pet [uid] into slot [index]. */
    fun replaceSlotUid(index: Int, uid: String) {
        updateFirst(index, findPet(uid) ?: return)
    }

    /** The enemy side: puts the pet [uid] into slot [index]. */
    fun fillSlotUid(index: Int, uid: String) {
        updateSecond(index, findPet(uid) ?: return)
    }

    /** Our side: slot [index] holds [pet]; null empties it. The advice is computed again for the new lineup. */
    fun updateFirst(index: Int, pet: PetForm?) {
        val team = ArrayList<Any?>(current.myTeam)
        if (index !in team.indices) return
        team[index] = pet
        state.value = withoutAdvice(copyOf(current, myTeam = team))
        refresh()
    }

    /** The enemy side: slot [index] holds [pet]; null empties it. The advice is computed again for the new lineup. */
    fun updateSecond(index: Int, pet: PetForm?) {
        val team = ArrayList<Any?>(current.enemyTeam)
        if (index !in team.indices) return
        team[index] = pet
        state.value = withoutAdvice(copyOf(current, enemyTeam = team))
        refresh()
    }

    /** The lead of [side] (0 ours, 1 the enemy's) is the pet in slot [index]; the advice is computed again. */
    fun updateSide(side: Int, index: Int) {
        val s = current
        state.value = withoutAdvice(
            if (side == 0) copyOf(s, myStarterIndex = index) else copyOf(s, enemyStarterIndex = index)
        )
        refresh()
    }

    /** Fills our side from a saved team (ResolveTeamPetsAction), then calls [onTeamApplied]. */
    fun resolveTeamPets(team: Team) {
        // The action's body never suspends, so it runs here at once.
        // The scope goes as the scope name that the action casts it to.
        ResolveTeamPetsAction(this, team, null).invoke(o6.ContextScope(viewModelScope.coroutineContext), null)
    }

    /** Our side was replaced by a saved team: the old advice no longer fits, so it is computed again. */
    fun onTeamApplied() {
        state.value = withoutAdvice(current)
        refresh()
    }

    fun selectGrade(grade: String) {
        state.value = copyOf(current, grade = grade)
        refresh()
    }

    /** Runs the simulated battle's next turn with the selected skill (UseSkillCoroutine). */
    fun executeTurn() {
        val snapshot = current
        if (snapshot.battleLoading) return
        viewModelScope.launch { UseSkillCoroutine(this@BattleSetupViewModel, snapshot, null).invoke(this) }
    }

    /**
     * Starts the simulated battle on the engine with both lineups at the chosen grade (the set-up's
     * start button); the lead's four strongest skills become the skills to pick from each turn.
     */
    fun startBattle() {
        val s = current
        if (s.battleLoading) return
        val mine = pets(s.myTeam)
        val enemy = pets(s.enemyTeam)
        if (mine.isEmpty() || enemy.isEmpty()) {
            state.value = copyOf(s, error = "请先为双方各选择至少一只精灵")
            return
        }
        stateFlow.value = s.copy(isExecuting = true, error = null)
        viewModelScope.launch {
            try {
                val myLead = leadIndex(s.myTeam, s.myStarterIndex)
                val mySide = sideJson(mine, myLead)
                val enemySide = sideJson(enemy, leadIndex(s.enemyTeam, s.enemyStarterIndex))
                val config = JSONObject().put("grade", s.grade).toString()
                val skills = withContext(Dispatchers.IO) {
                    battleStart(JSONObject().put("my", mySide).put("enemy", enemySide).toString(), config)
                    // The lead is confirmed as the engine's first step: the battle's turn 1 follows.
                    battleStep(JSONObject().put("type", "switch_pet").put("pet_index", myLead).toString())
                    petRepository.getSkillsForForm(mine[myLead].id).sortedByDescending { it.power }.take(4)
                }
                stateFlow.value = current.copy(
                    isExecuting = false, battleMode = BattleMode.BATTLING, battleTurn = 1, battleLog = emptyList(),
                    finished = false, winner = null, battleProtoFullStates = skills, battleSelectedSkill = null,
                )
            } catch (e: Exception) {
                Log.e("BralaNex", "[BattleSetupViewModel.startBattle] 开始对战失败: ${e.message}", e)
                stateFlow.value = current.copy(isExecuting = false, error = e.message)
            }
        }
    }

    /** Ends the simulated battle on the engine and goes back to the set-up. */
    fun endBattle() {
        battleEnd()
        stateFlow.value = current.copy(
            battleMode = BattleMode.IDLE, battleTurn = 0, battleLog = emptyList(), finished = false, winner = null,
            isExecuting = false, battleSelectedSkill = null, battleProtoFullStates = emptyList(),
        )
    }

    /** Computes the advice again when both sides have a pet; otherwise nothing happens. */
    fun refresh() {
        val s = current
        if (pets(s.myTeam).isNotEmpty() && pets(s.enemyTeam).isNotEmpty()) compute()
    }

    /**
     * Runs the advisor on the two lineups at the chosen grade: our best action, and the enemy's
     * three most likely actions (the first is shown as its prediction).
     */
    fun compute() {
        val s = current
        if (s.computing) return
        val mine = pets(s.myTeam)
        val enemy = pets(s.enemyTeam)
        if (mine.isEmpty() || enemy.isEmpty()) {
            state.value = copyOf(s, error = "请先为双方各选择至少一只精灵")
            return
        }
        state.value = copyOf(s, computing = true, error = null)
        viewModelScope.launch {
            try {
                val mySide = sideJson(mine, leadIndex(s.myTeam, s.myStarterIndex))
                val enemySide = sideJson(enemy, leadIndex(s.enemyTeam, s.enemyStarterIndex))
                val config = JSONObject().put("grade", s.grade).toString()
                // In the simulated battle, the advice is searched on its running battle, which stays.
                val battling = s.battlePhase == BattleMode.BATTLING
                val (bestJson, enemyJson) = withContext(Dispatchers.IO) {
                    if (!battling) battleStart(JSONObject().put("my", mySide).put("enemy", enemySide).toString(), config)
                    try {
                        Pair(
                            searchBestAction(mySide.toString(), 0u, config),
                            searchBestActionsTopN(enemySide.toString(), 1u, config, 3),
                        )
                    } finally {
                        if (!battling) battleEnd()
                    }
                }
                val outcome = outcomeOf(JSONObject(bestJson))
                val enemyArr = JSONArray(enemyJson)
                val enemyActions = (0 until enemyArr.length()).mapNotNull { outcomeOf(enemyArr.getJSONObject(it)) }
                state.value = copyOf(
                    current, computing = false, outcome = outcome,
                    enemyPrediction = enemyActions.firstOrNull(), enemyTopActions = enemyActions,
                )
            } catch (e: Exception) {
                // The previous advice stays; only the error is shown.
                Log.e("BralaNex", "[BattleSetupViewModel.compute] 计算失败: ${e.message}", e)
                state.value = copyOf(current, computing = false, error = e.message)
            }
        }
    }

    /**
     * One turn of the running battle on the engine ({"type":"use_skill",...}); a pet it fells is replaced by
     * the first one standing (the simulation offers no pick). Null when none runs.
     */
    internal fun processTurnFull(actionJson: String): String? {
        val step = battleStep(actionJson) ?: return null
        val pending = JSONObject(step).optJSONObject("pending_switch") ?: return step
        return battleStep(JSONObject().put("type", "complete_switch").put("pet_index", pending.getJSONArray("alive_indices").getInt(0)).toString())
    }

    /** The log lines one engine step added (the engine's log runs through the battle; the state holds the earlier ones). */
    internal fun parseBattleEvents(step: JSONObject): List<String> {
        val log = step.optJSONArray("log") ?: return emptyList()
        return (current.battleLog.size until log.length()).map { log.optString(it) }
    }

    private fun findPet(uid: String): PetForm? =
        current.pets.firstOrNull { (it as PetForm).id == uid } as PetForm?

    private fun pets(team: List<*>): List<PetForm> = team.filterIsInstance<PetForm>()

    // The lead's place among the side's pets (empty slots skipped); the first pet when its slot is empty.
    private fun leadIndex(team: List<*>, slot: Int): Int =
        if (team.getOrNull(slot) is PetForm) team.take(slot).count { it is PetForm } else 0

    // One side for the engine: the pets with their stats and their four strongest skills.
    private suspend fun sideJson(pets: List<PetForm>, starterIndex: Int): JSONObject {
        val arr = JSONArray()
        for (pet in pets) {
            val skills = petRepository.getSkillsForForm(pet.id).sortedByDescending { it.power }.take(4)
            arr.put(
                JSONObject()
                    .put("name", pet.petName)
                    .put("types", JSONArray(listOfNotNull(pet.primaryType, pet.secondaryType)))
                    .put("hp", pet.hp).put("attack", pet.attack).put("magic_attack", pet.magicAttack)
                    .put("defense", pet.defense).put("magic_defense", pet.magicDefense).put("speed", pet.speed)
                    .put("trait_name", pet.traitName ?: JSONObject.NULL)
                    .put("skills", JSONArray(skills.map {
                        JSONObject().put("name", it.skillName).put("power", it.power).put("type", it.type)
                            .put("category", it.category).put("energy_cost", it.cost).put("priority", it.priority)
                    }))
            )
        }
        return JSONObject().put("pets", arr).put("current_idx", starterIndex.coerceIn(0, pets.size - 1))
    }

    // {"type":"use_skill","skill_name":..,"damage":..,"win_rate":..}; "none" when no action is left.
    private fun outcomeOf(o: JSONObject): AdvisorOutcome? {
        if (o.optString("type") != "use_skill") return null
        val winRate = Math.round(o.optDouble("win_rate", 0.0) * 100)
        return AdvisorOutcome(o.optString("skill_name"), "预计伤害 ${o.optInt("damage")}，胜率 $winRate%")
    }

    private fun withoutAdvice(s: PetBattleState): PetBattleState =
        copyOf(s, outcome = null, enemyPrediction = null, enemyTopActions = emptyList<Any>())

    private fun copyOf(
        s: PetBattleState,
        isLoading: Boolean = s.isLoading,
        pets: List<*> = s.pets,
        savedTeams: List<*> = s.savedTeams,
        myTeam: List<*> = s.myTeam,
        enemyTeam: List<*> = s.enemyTeam,
        grade: String = s.grade,
        computing: Boolean = s.computing,
        outcome: AdvisorOutcome? = s.outcome,
        enemyPrediction: AdvisorOutcome? = s.enemyPrediction,
        enemyTopActions: List<*> = s.enemyTopActions,
        myStarterIndex: Int = s.myStarterIndex,
        enemyStarterIndex: Int = s.enemyStarterIndex,
        error: String? = s.error,
    ): PetBattleState = PetBattleState(
        isLoading, pets, savedTeams, myTeam, enemyTeam, grade, computing, outcome, enemyPrediction,
        enemyTopActions, myStarterIndex, enemyStarterIndex, s.battlePhase, s.battleTurn, s.battleLog,
        s.battleFinished, s.battleWinner, s.battleLoading, s.battleMySkills, s.battleSelectedSkill, error,
    )
}

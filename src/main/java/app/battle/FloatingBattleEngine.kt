package app.battle

import android.util.Log
import app.advice.AdviceParser
import app.battle3.AdviceUi
import app.repository.EventTracker
import app.repository.PetRepository
import com.google.gson.JsonObject
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.battle3.RecognizedPet
import uniffi.loy_showdown_ffi.battleStart
import uniffi.loy_showdown_ffi.battleStep
import uniffi.loy_showdown_ffi.battleStepBoth
import uniffi.loy_showdown_ffi.searchBestActionOnSession
import uniffi.loy_showdown_ffi.sessionAdvice

/**
 * The battle engine behind the floating ball's advice: it follows the match in the native
 * engine's session and, turn by turn, asks the engine's search for the best action at the
 * chosen advisor [grade] ([recommendation]) and for its notes on the match ([advice]). A newer
 * request makes older answers stale ([epoch]).
 */
class FloatingBattleEngine(
    private val petRepository: PetRepository,
    @JvmField val tracker: EventTracker,
) {
    /** The advisor grade the search runs at (preferences floating_overlay/floating_advisor_grade). */
    @JvmField
    var grade: String = "Standard"

    /** Counts advice requests; an answer is kept only while its epoch is the current one. */
    @JvmField
    val epoch = AtomicInteger(0)

    /** Whether a battle has been started in the engine and not ended. */
    @JvmField
    var active = false

    @JvmField
    val state = MutableStateFlow(OverlayState.EMPTY)

    /** The battle as the overlay shows it. */
    val battleState: StateFlow<OverlayState>
        get() = state

    /** The recommended action of the current turn. */
    @JvmField
    val recommendation = MutableStateFlow<AiRecommendation?>(null)

    /** The recommendation as the overlay's choice row reads it. */
    val choiceState: StateFlow<AiRecommendation?>
        get() = recommendation

    @JvmField
    val advice = MutableStateFlow<AdviceUi?>(null)

    /** The slot each side starts the match with: mine and the enemy's (the starters chosen for it). */
    @JvmField
    var starterSlots = intArrayOf(0, 0)

    /** The running advice request, if any. */
    @JvmField
    var autoLoopJob: Job? = null

    /** The last battle data handed to [scheduleAutoDrive]. */
    @JvmField
    var lastBattleJson: String? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun setGrade(value: String) {
        grade = value
    }

    /** Takes a new grade at once: the advice of the current turn is asked for again. */
    fun applyGrade(value: String) {
        grade = value
        Log.i(TAG, "军师等级切换: $value")
        lastBattleJson?.let { scheduleAutoDrive(it) }
    }

    /** Asks for the advice of the current turn from [battleJson]; earlier requests go stale. */
    fun scheduleAutoDrive(battleJson: String) {
        lastBattleJson = battleJson
        autoLoopJob?.cancel()
        val requestEpoch = epoch.incrementAndGet()
        val turn = state.value.turn
        autoLoopJob = scope.launch {
            try {
                val action = runCatching { searchBestActionOnSession(0u, grade) }.getOrNull()
                val notes = runCatching { AdviceParser.parseAdvice(sessionAdvice()) }.getOrNull()
                if (epoch.get() != requestEpoch) {
                    Log.d(TAG, "军师结果过期丢弃（epoch=$requestEpoch current=${epoch.get()}）")
                    return@launch
                }
                if (action == null) {
                    Log.w(TAG, "军师搜索无结果（epoch=$requestEpoch turn=$turn）")
                } else {
                    recommendation.value = buildRecommendation(this@FloatingBattleEngine, action, battleJson, turn)
                }
                advice.value = notes
                if (notes != null) {
                    tracker.track("assistant_advice_shown", JsonObject().apply { addProperty("grade", grade) })
                }
            } catch (e: Exception) {
                Log.w(TAG, "AI 推荐获取失败: ${e.message}")
            }
        }
    }

    /**
     * Starts the match in the engine from the recognised teams: each side's pets as their forms
     * with the skills of their configuration by slot ([myConfigs], [enemyPresets]; a pet without one
     * takes its four strongest skills); [homeSideIdx] is the side the engine counts as home. The
     * advice of the first turn is asked for at once. Null when a side has no known pet or the
     * engine refuses the start.
     */
    suspend fun startBattle(
        mine: List<RecognizedPet>,
        enemy: List<RecognizedPet>,
        screenW: Int,
        screenH: Int,
        homeSideIdx: Int,
        enemyPresets: Map<Int, EnemyPetConfig>,
        myConfigs: Map<Int, EnemyPetConfig>,
        resetPositions: Boolean?,
        tier: String?,
    ): BattleStartStats? {
        val mySide = sideJson(mine, myConfigs, starterSlots[0])
        val enemySide = sideJson(enemy, enemyPresets, starterSlots[1])
        if (mySide == null || enemySide == null) {
            Log.w(TAG, "引擎启动跳过：我方或敌方没有可识别的精灵")
            return null
        }
        val init = JSONObject().put("my", mySide).put("enemy", enemySide).put("home_side_idx", homeSideIdx)
        val configs = JSONObject().put("grade", grade).put("tier", tier ?: JSONObject.NULL)
        val battleJson = try {
            withContext(Dispatchers.Default) {
                battleStart(init.toString(), configs.toString())
                // The starters are confirmed as the engine's first step: the match's first turn follows.
                battleStep(JSONObject().put("type", "switch_pet").put("pet_index", mySide.getInt("current_idx")).toString())
            } ?: return null
        } catch (e: Exception) {
            Log.e(TAG, "battleStart 失败: ${e.message}")
            return null
        }
        Log.i(TAG, "对局开始 screen=${screenW}x$screenH resetPositions=$resetPositions tier=$tier")
        active = true
        overlayStateOf(battleJson, tier)?.let { state.value = it }
        if (resetPositions == true) {
            recommendation.value = null
            advice.value = null
        }
        scheduleAutoDrive(battleJson)
        return BattleStartStats(battleJson, tier)
    }

    /**
     * A turn read from the screen is played in the engine ([step]: each side's skill by name, my_action and
     * enemy_action, and the pets it shows, my_pet and enemy_pet); the match's state and the next turn's advice follow.
     * A side whose skill was not read (a resonance-only turn reads none) plays the engine's own choice. False when no
     * match runs or the engine refuses.
     */
    suspend fun runBattleTurn(step: JSONObject): Boolean {
        var current = lastBattleJson?.takeIf { active } ?: return false
        return try {
            // A fallen pet's replacement is owed first: the pet the screen shows (my_pet, enemy_pet), else the first that can fight.
            JSONObject(current).optJSONObject("pending_switch")?.let { pending ->
                val side = pending.getInt("side_idx")
                val pets = JSONObject(current).getJSONArray("sides").getJSONObject(side).getJSONArray("pets")
                val alive = pending.getJSONArray("alive_indices").let { a -> (0 until a.length()).map { a.getInt(it) } }
                val shown = step.optString(if (side == 0) "my_pet" else "enemy_pet")
                val index = alive.firstOrNull { pets.getJSONObject(it).optString("name") == shown } ?: alive.first()
                current = withContext(Dispatchers.Default) {
                    battleStep(JSONObject().put("type", "complete_switch").put("pet_index", index).toString())
                } ?: return false
            }
            val sides = JSONObject(current).getJSONArray("sides")
            fun actionOf(side: Int, name: String): String? {
                val pets = sides.getJSONObject(side).getJSONArray("pets")
                val skills = pets.getJSONObject(sides.getJSONObject(side).getInt("current_idx")).getJSONArray("skills")
                val index = (0 until skills.length()).firstOrNull { skills.getJSONObject(it).optString("name") == name } ?: return null
                return JSONObject().put("type", "use_skill").put("skill_index", index).toString()
            }
            val next = withContext(Dispatchers.Default) {
                val mine = actionOf(0, step.optString("my_action")) ?: searchBestActionOnSession(0u, grade)
                val theirs = actionOf(1, step.optString("enemy_action"))
                if (theirs == null) battleStep(mine) else battleStepBoth(mine, theirs)
            } ?: return false
            overlayStateOf(next, state.value.tier)?.let { state.value = it }
            scheduleAutoDrive(next)
            true
        } catch (e: Exception) {
            Log.w(TAG, "回合推进失败: ${e.message}")
            false
        }
    }

    /**
     * The match as the overlay shows it, from the engine's battle state JSON: its turn and weather, each
     * side's player name, lives and current pet (the first side is mine), and its result. Null when unreadable.
     */
    private fun overlayStateOf(battleJson: String, tier: String?): OverlayState? = try {
        val json = JSONObject(battleJson)
        val sides = json.getJSONArray("sides")
        val mine = sides.getJSONObject(0)
        val theirs = sides.getJSONObject(1)
        OverlayState(
            "battle", "BATTLE", tier ?: "", 1.0, mine.optString("player_name"), theirs.optString("player_name"),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), json.optInt("turn"), json.optBoolean("finished"),
            if (json.isNull("winner")) null else json.optInt("winner"), if (json.isNull("weather")) "" else json.optString("weather"),
            json.optInt("weather_turns"), mine.optInt("lives"), theirs.optInt("lives"), mine.optInt("current_idx"),
            theirs.optInt("current_idx"), null, null, 1 shl 23,
        )
    } catch (e: Exception) {
        Log.w(TAG, "对局状态无法解析: ${e.message}")
        null
    }

    /**
     * One side for the engine ({pets, current_idx}: the pet of slot [starter], else the first); null when none of
     * [team] is a known form.
     */
    private suspend fun sideJson(team: List<RecognizedPet>, configs: Map<Int, EnemyPetConfig>, starter: Int): JSONObject? {
        val pets = JSONArray()
        var current = 0
        team.forEachIndexed { slot, pet ->
            val form = pet.formId?.takeIf { it.isNotEmpty() }?.let { petRepository.getPetById(it) } ?: return@forEachIndexed
            if (slot == starter) current = pets.length()
            val all = runCatching { petRepository.getSkillsForForm(form.id) }.getOrDefault(emptyList())
            val named = configs[slot]?.skillNames.orEmpty().mapNotNull { name -> all.firstOrNull { it.skillName == name } }
            val skills = named.ifEmpty { all.sortedByDescending { it.power }.take(4) }
            pets.put(
                JSONObject()
                    .put("name", form.petName)
                    .put("types", JSONArray(listOfNotNull(form.primaryType, form.secondaryType)))
                    .put("hp", form.hp).put("attack", form.attack).put("magic_attack", form.magicAttack)
                    .put("defense", form.defense).put("magic_defense", form.magicDefense).put("speed", form.speed)
                    .put("trait_name", form.traitName ?: JSONObject.NULL)
                    .put("bloodline_type", configs[slot]?.bloodlineType ?: JSONObject.NULL)
                    .put("bloodline_element", configs[slot]?.bloodlineElement ?: JSONObject.NULL)
                    .put("skills", JSONArray(skills.map {
                        JSONObject().put("name", it.skillName).put("power", it.power).put("type", it.type)
                            .put("category", it.category).put("energy_cost", it.cost).put("priority", it.priority)
                    }))
            )
        }
        if (pets.length() == 0) return null
        return JSONObject().put("pets", pets).put("current_idx", current)
    }

    companion object {
        private const val TAG = "FloatingBattleEngine"

        /**
         * The search's best action as the overlay shows it: a skill by index and name, or a switch
         * to the pet at an index ([battleJson] names the pets when the action doesn't).
         */
        @JvmStatic
        fun buildRecommendation(engine: FloatingBattleEngine, action: String, battleJson: String?, turn: Int): AiRecommendation? {
            val json = runCatching { JSONObject(action) }.getOrNull() ?: return null
            val type = json.optString("type", json.optString("action_type"))
            if (type.isEmpty() || type == "none") return null
            val petIndex = json.optInt("pet_index")
            var petName = json.optString("pet_name")
            if (petName.isEmpty() && type == "switch_pet" && battleJson != null) {
                petName = runCatching {
                    JSONObject(battleJson).optJSONArray("my_team")?.optJSONObject(petIndex)?.optString("pet_name")
                }.getOrNull() ?: ""
            }
            return AiRecommendation(type, json.optInt("skill_index"), json.optString("skill_name"), petIndex, petName, turn, 0)
        }
    }
}

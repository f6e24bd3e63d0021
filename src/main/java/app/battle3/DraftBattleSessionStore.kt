package app.battle3

import app.pet.Team
import app.repository.PetJsonMapper
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import uniffi.loy_showdown_ffi.battleEnd
import uniffi.loy_showdown_ffi.battleStart
import uniffi.loy_showdown_ffi.battleStep

/**
 * App-wide holder for the draft battle session, so the session outlives the screens that start
 * and play it. One instance per app (scoped in the graph).
 */
class DraftBattleSessionStore(internal val specBuilder: PetJsonMapper) {

    /** The battle running on the engine, or null before the first start. */
    @Volatile
    var current: AiBattleSession? = null
        private set

    /**
     * Opens an AI battle on the engine: the player's side is [playerSpec] (a side of the engine's
     * opening JSON, as PetJsonMapper builds it); the AI fields the pets whose form ids are
     * [aiTeamUids] (the sampled AI team), built the same way, or the player's spec when none resolve.
     * The engine's AI plays at [aiGrade].
     * A battle still running is ended first. Blocking: call it off the main thread.
     */
    @Synchronized
    fun startAiBattle(playerSpec: String, aiGrade: String, aiTeamUids: List<String>): AiBattleSession {
        val mine = JSONObject(playerSpec)
        val opponent = opponentSpec(mine, aiTeamUids)
        if (current != null) battleEnd()
        val init = JSONObject().put("my", mine).put("enemy", opponent).toString()
        val state = battleStart(init, JSONObject().put("grade", aiGrade).toString())
        return AiBattleSession(AiBattleSessionRepository(state), opponent.toString()).also { current = it }
    }

    private fun opponentSpec(mine: JSONObject, aiTeamUids: List<String>): JSONObject {
        val forms = aiTeamUids.mapNotNull { specBuilder.repository.getPetById(it) }
        val side = if (forms.isEmpty()) JSONObject(mine.toString()) else JSONObject(runBlocking {
            specBuilder.buildBattleJson(Team("", "", emptyList<Any>(), null, emptyList<Any>(), "", false, "", null, 0), forms, emptyList())
        }.snapJson).getJSONObject("enemy")
        return side.put("name", "AI 对手").put("current_idx", 0)
    }
}

/** One AI battle: its engine steps ([sessionRepository]) and the opponent's team spec JSON. */
class AiBattleSession(
    val sessionRepository: AiBattleSessionRepository,
    val opponentTeamSpecJson: String,
)

/** The steps of one AI battle on the engine; each returns the battle's state JSON after it. */
class AiBattleSessionRepository(openingState: String) {

    /** The state after the last step (the opening state before any). */
    @Volatile
    var battleState: String? = openingState
        private set

    /** Plays one action of the player ({"type":"use_skill",...}); the engine's AI answers it. */
    fun submitAction(action: String): String = step(action)

    /** Confirms the player's starter (the pet at [index]). */
    fun confirmStarter(index: Int): String =
        step(JSONObject().put("type", "switch_pet").put("pet_index", index).put("use_resonance", false).toString())

    @Synchronized
    private fun step(action: String): String {
        val state = battleStep(action) ?: error("battle session not running")
        battleState = state
        return state
    }
}

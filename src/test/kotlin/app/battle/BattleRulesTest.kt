package app.battle

import app.battle3.BattleEndCoroutine
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The engine's rules the battle screens rest on, through the app's coroutine bodies and the bindings: a fallen pet's
 * replacement comes before any other action (the screen's 出招 is disabled meanwhile), a battle's events run
 * through the whole battle, as the history and the debug battle take each turn's from the ones added since, and the
 * AI's choice keeps a battle going when its only affordable skill does nothing.
 */
@RunWith(RobolectricTestRunner::class)
class BattleRulesTest {
    private fun pet(name: String, hp: Int, speed: Int) = JSONObject().put("name", name).put("types", JSONArray().put("fire"))
        .put("hp", hp).put("attack", 80).put("magic_attack", 40).put("defense", 40).put("magic_defense", 40).put("speed", speed)
        .put("skills", JSONArray().put(JSONObject().put("name", "焰爪").put("power", 80).put("type", "fire").put("category", "physical")))

    private fun side(vararg pets: JSONObject) = JSONObject().put("pets", JSONArray(pets.toList()))

    private fun step(action: JSONObject) = JSONObject(BattleStepCoroutine(action.toString(), null).s(L5.t_2.a) as String)

    @After
    fun end() {
        BattleEndCoroutine(2, null).s(L5.t_2.a)
    }

    @Test
    fun aFallenPetIsReplacedBeforeAnyOtherActionAndTheEventsRunThroughTheBattle() {
        val init = JSONObject().put("my", side(pet("小火", 10, 10), pet("大火", 200, 10))).put("enemy", side(pet("快火", 200, 90))).toString()
        BattleStartCoroutine(init, null).s(L5.t_2.a)
        val skill = JSONObject().put("type", "use_skill").put("skill_index", 0)

        // The faster enemy knocks our lead out: a replacement is owed and nothing else is taken.
        val fallen = step(skill)
        assertEquals(0, fallen.getJSONObject("pending_switch").getInt("side_idx"))
        val firstEvents = fallen.getJSONArray("events")
        assertTrue(runCatching { step(skill) }.isFailure)

        // The replacement comes in; the turn's events follow the earlier ones, which stay.
        val replaced = step(JSONObject().put("type", "complete_switch").put("pet_index", 1))
        assertEquals(1, replaced.getJSONArray("sides").getJSONObject(0).getInt("current_idx"))
        val events = replaced.getJSONArray("events")
        assertTrue(events.length() > firstEvents.length())
        assertEquals(firstEvents.getJSONObject(0).toString(), events.getJSONObject(0).toString())
        assertEquals("switch", events.getJSONObject(events.length() - 1).getString("kind"))
    }

    @Test
    fun theAiRestsForEnergyRatherThanPlayingAFreeSkillThatDoesNothing() {
        // Two shells, a free guard (power 0, sent at cost 0) and a dear quake (cost 3): three quakes spend the AI's energy.
        fun shell() = pet("铁壳", 5000, 10).put("types", JSONArray().put("machine")).put("skills", JSONArray()
            .put(JSONObject().put("name", "铁壁").put("power", 0).put("type", "machine").put("category", "defense").put("energy_cost", 0))
            .put(JSONObject().put("name", "地裂").put("power", 85).put("type", "ground").put("category", "physical").put("energy_cost", 3)))
        BattleStartCoroutine(JSONObject().put("my", side(shell())).put("enemy", side(shell())).toString(), null).s(L5.t_2.a)
        val guard = JSONObject().put("type", "use_skill").put("skill_index", 0)
        val states = (1..6).map { step(guard) }
        // The AI's energy comes back after it ran low, and it quakes again.
        val energies = states.map { it.getJSONArray("sides").getJSONObject(1).getJSONArray("pets").getJSONObject(0).getInt("energy") }
        assertTrue(energies.toString(), energies.drop(3).any { it > energies[2] })
        val quakes = states.last().getJSONArray("events").let { e -> (0 until e.length()).count { e.getJSONObject(it).optString("skill_name") == "地裂" && e.getJSONObject(it).getString("kind") == "skill_used" } }
        assertTrue(quakes.toString(), quakes >= 4)
    }
}

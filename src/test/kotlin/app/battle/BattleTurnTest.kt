package app.battle

import app.battle3.BattleEndCoroutine
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A battle started, stepped and ended through the app's coroutine bodies, the bindings and the engine library (which
 * reads its seed data through the running application).
 */
@RunWith(RobolectricTestRunner::class)
class BattleTurnTest {
    private fun pet(name: String, speed: Int) = JSONObject().put("name", name).put("types", JSONArray().put("fire"))
        .put("hp", 120).put("attack", 60).put("magic_attack", 40).put("defense", 40).put("magic_defense", 40).put("speed", speed)
        .put("skills", JSONArray().put(JSONObject().put("name", "焰爪").put("power", 60).put("type", "fire").put("category", "physical")))

    private fun side(vararg pets: JSONObject) = JSONObject().put("pets", JSONArray(pets.toList()))

    @Test
    fun aTurnDamagesTheOpponentAndTheEndedBattleTakesNoMoreSteps() {
        val init = JSONObject().put("my", side(pet("赤焰狐", 50))).put("enemy", side(pet("小火龙", 30))).toString()
        val started = JSONObject(BattleStartCoroutine(init, null).s(L5.t_2.a) as String)
        assertEquals(0, started.getInt("turn"))

        val turn = JSONObject(BattleStepCoroutine(JSONObject().put("type", "use_skill").put("skill_index", 0).toString(), null).s(L5.t_2.a) as String)
        val enemy = turn.getJSONArray("sides").getJSONObject(1).getJSONArray("pets").getJSONObject(0)
        assertTrue(enemy.getInt("hp") < enemy.getInt("max_hp"))
        val damage = (0 until turn.getJSONArray("events").length()).map { turn.getJSONArray("events").getJSONObject(it) }.first { it.getString("kind") == "damage" }
        assertEquals(0, damage.getInt("player_id"))

        assertEquals(true, BattleEndCoroutine(2, null).s(L5.t_2.a))
        assertNull(BattleStepCoroutine("{\"type\":\"use_skill\",\"skill_index\":0}", null).s(L5.t_2.a))
    }
}

package app.battle

import org.json.JSONObject

/**
 * A battle started in the engine by the floating assistant ([FloatingBattleEngine.startBattle]):
 * the engine's first state ([battleJson]), the tier it was started at and a line about the enemy's
 * matched configurations ([presetSummary]). Its text is the ball's payload (a JSON object with
 * its "state"), which is how the activity hands it to the ball.
 */
data class BattleStartStats(
    val battleJson: String,
    val tier: String?,
    val presetSummary: String = "",
) {
    override fun toString(): String =
        JSONObject()
            .put("state", "battle_started")
            .put("tier", tier ?: JSONObject.NULL)
            .put("analysisText", presetSummary)
            .put("battle", JSONObject(battleJson))
            .toString()
}

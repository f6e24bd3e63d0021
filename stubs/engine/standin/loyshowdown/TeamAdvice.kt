// Stands in for the native library's team-building advice: threats and counter picks by the type chart and the damage formula.
package standin.loyshowdown

import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiBattleContext
import uniffi.loy_showdown_ffi.FfiPetStats
import uniffi.loy_showdown_ffi.FfiRoundingMode
import uniffi.loy_showdown_ffi.FfiSkill
import uniffi.loy_showdown_ffi.FfiSkillCategory

internal object TeamAdvice {
    private fun JSONArray?.strings(): List<String> = if (this == null) emptyList() else (0 until length()).map { getString(it) }

    private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

    private fun multiplier(attackType: String, defensiveTypes: List<String>): Double =
        defensiveTypes.fold(1.0) { acc, t -> acc * Formulas.effectiveness(attackType, t) }

    /**
     * The pool pets that threaten the team most: for each, the attack types that hit some member
     * super-effectively (threatens) and the members' attack types that hit it back (beaten_by_labels),
     * scored by threatened members times usage weight.
     */
    fun threats(requestJson: String): String {
        val request = JSONObject(requestJson)
        val members = request.optJSONArray("members").objects()
        val scored = request.optJSONArray("pool").objects().mapNotNull { pet ->
            val types = pet.optJSONArray("defensive_types").strings()
            val threatens = pet.optJSONArray("attack_types").strings().mapNotNull { attack ->
                val best = members.maxOfOrNull { multiplier(attack, it.optJSONArray("defensive_types").strings()) } ?: 1.0
                if (best > 1.0) JSONObject().put("type_label", attack).put("multiplier", best) else null
            }
            if (threatens.isEmpty()) return@mapNotNull null
            val beatenBy = members.flatMap { it.optJSONArray("attack_skill_types").strings() }.distinct()
                .filter { multiplier(it, types) > 1.0 }
            val hit = members.count { m -> threatens.any { multiplier(it.getString("type_label"), m.optJSONArray("defensive_types").strings()) > 1.0 } }
            val score = hit * pet.optDouble("usage_weight", 0.15)
            JSONObject().put("family_id", pet.optLong("family_id")).put("pet_name", pet.optString("pet_name"))
                .put("defensive_types", JSONArray(types)).put("threatens", JSONArray(threatens))
                .put("beaten_by_labels", JSONArray(beatenBy)).put("score", score)
        }.sortedByDescending { it.getDouble("score") }
        return JSONArray(scored.take(request.optInt("top_n", 6))).toString()
    }

    private class Fighter(o: JSONObject) {
        val name: String = o.optString("pet_name")
        val types = o.optJSONArray("defensive_types").strings()
        val stats = (o.optJSONObject("stats") ?: JSONObject()).let {
            FfiPetStats(it.optInt("hp", 1), it.optInt("attack"), it.optInt("magic_attack"), it.optInt("defense"), it.optInt("magic_defense"), it.optInt("speed"))
        }
        val skills = o.optJSONArray("attack_skills").objects()
    }

    /** The best of a fighter's skills against another: its name and damage. */
    private fun bestHit(attacker: Fighter, defender: Fighter): Pair<String, Int> = attacker.skills.map { sk ->
        val type = sk.optString("type", sk.optString("skill_type", "normal"))
        val category = if (sk.optString("category") == "physical") FfiSkillCategory.PHYSICAL else FfiSkillCategory.MAGICAL
        val stab = if (type in attacker.types) 1.25 else 1.0
        sk.optString("name") to Formulas.damage(
            attacker.stats, defender.stats, FfiSkill(sk.optString("name"), sk.optInt("power"), category),
            FfiBattleContext(Formulas.LEVEL, 0, 1.0, 0.0, stab, multiplier(type, defender.types), 1.0, 1.0, FfiRoundingMode.NORMAL, null, null),
        ).damage
    }.maxByOrNull { it.second } ?: ("" to 0)

    private fun hitsToKo(damage: Int, hp: Int): Int = if (damage <= 0) 99 else (hp + damage - 1) / damage

    /** Candidates ranked by their one-on-one duels with the threats: hits to knock out against hits survived. */
    fun counterPicks(requestJson: String): String {
        val request = JSONObject(requestJson)
        val excluded = request.optJSONArray("exclude_family_ids")?.let { a -> (0 until a.length()).map { a.getLong(it) } }.orEmpty().toSet()
        val threats = request.optJSONArray("threats").objects().map { Fighter(it) }
        val picks = request.optJSONArray("candidates").objects().filter { it.optLong("family_id") !in excluded }.map { c ->
            val me = Fighter(c)
            val evidence = threats.map { threat ->
                val (ourSkill, ourDamage) = bestHit(me, threat)
                val (theirSkill, theirDamage) = bestHit(threat, me)
                JSONObject().put("threat", threat.name).put("our_skill", ourSkill).put("our_damage", ourDamage)
                    .put("their_hp", (threat.stats.hp - ourDamage).coerceAtLeast(0)).put("kills_in", hitsToKo(ourDamage, threat.stats.hp))
                    .put("their_skill", theirSkill).put("their_damage", theirDamage)
                    .put("our_hp", (me.stats.hp - theirDamage).coerceAtLeast(0))
                    .put("survives_hits", (hitsToKo(theirDamage, me.stats.hp) - 1).coerceAtLeast(0))
            }
            val score = evidence.sumOf { (it.getInt("survives_hits") + 1).toDouble() / it.getInt("kills_in") }
            val offense = evidence.count { it.getInt("kills_in") <= 2 } >= evidence.count { it.getInt("survives_hits") >= 2 }
            JSONObject().put("family_id", c.optLong("family_id")).put("pet_name", me.name).put("score", score)
                .put("skills", JSONArray(me.skills.map { it.optString("name") }.distinct()))
                .put("direction", if (offense) "offense" else "defense")
                .put("reasons", JSONArray(evidence.filter { it.getInt("kills_in") <= 2 }.map { "两击内击倒「${it.getString("threat")}」" }))
                .put("evidence", JSONArray(evidence))
        }.sortedByDescending { it.getDouble("score") }
        return JSONObject().put("candidates", JSONArray(picks.take(request.optInt("top_n", 1)))).toString()
    }
}

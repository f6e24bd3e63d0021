/*
 * Builds a starting-pick plan from two lists of pet forms and turns the result into display text.
 * requestBattlePlan uses serializeTeams to turn each side into a JSON array of stats and skills,
 * hands both strings to StarterAnalysisJob on the IO dispatcher, and parses the reply.
 * buildRecommendationSummary reads the "myRecommend" and "enemyPredict" arrays from that reply. It
 * uses resolveDisplayName to map ids back to names from the same form lists. collectResolvedForms
 * goes the other way, turning name/form pairs into PetForm objects through the repository.
 */
package app.battle3

import app.pet.PetForm
import app.repository.PetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class BattleAdvisor {
    suspend fun requestBattlePlan(
        repo: PetRepository,
        myForms: List<PetForm>,
        enemyForms: List<PetForm>,
    ): JSONObject? {
        // Empty teams return null before any repository or job call is made.
        if (myForms.isEmpty() || enemyForms.isEmpty()) return null
        // Any exception from serialization, the job or JSON parsing becomes null. A reply with a
        // top-level "error" key is also null, so callers handle a single failure value.
        return runCatching {
            val myJson = serializeTeams(repo, myForms)
            val enemyJson = serializeTeams(repo, enemyForms)
            val raw = withContext(Dispatchers.IO) { StarterAnalysisJob(myJson, enemyJson) }
            val parsed = JSONObject(raw)
            if (parsed.has("error")) null else parsed
        }.getOrNull()
    }

    suspend fun serializeTeams(repo: PetRepository, forms: List<PetForm>): String {
        val arr = JSONArray()
        forms.forEach { form ->
            val skills = runCatching { repo.getSkillsForForm(form.id) }.getOrDefault(emptyList())
            val sa = JSONArray()
            // Categories are matched case-insensitively and folded into four values. For example
            // "Special" becomes "magical" and "Defense" becomes "defense", and any unlisted
            // category becomes "status".
            skills.forEach { sk ->
                val category = when (sk.category.lowercase()) {
                    "special", "magic", "magical" -> "magical"
                    "defensive", "defense" -> "defense"
                    "physical" -> "physical"
                    else -> "status"
                }
                sa.put(
                    JSONObject()
                        .put("skill_type", sk.type)
                        .put("power", sk.power)
                        .put("category", category)
                )
            }
            // The "type2" key is added only when secondaryType is non-null, so a single-typed form
            // has no "type2" key at all.
            arr.put(
                JSONObject()
                    .put("id", form.id)
                    .put("speed", form.speed)
                    .put("attack", form.attack)
                    .put("magic_attack", form.magicAttack)
                    .put("defense", form.defense)
                    .put("magic_defense", form.magicDefense)
                    .put("max_hp", form.hp)
                    .put("type1", form.primaryType)
                    .apply { form.secondaryType?.let { put("type2", it) } }
                    .put("skills", sa)
            )
        }
        return arr.toString()
    }

    suspend fun collectResolvedForms(repo: PetRepository, array: JSONArray?): List<PetForm> {
        if (array == null) return emptyList()
        val out = mutableListOf<PetForm>()
        // Entries that are not objects or have an empty "name" are skipped, and a missing "form"
        // is passed as "".
        for (idx in 0 until array.length()) {
            val obj = array.optJSONObject(idx) ?: continue
            val petName = obj.optString("name", "")
            if (petName.isEmpty()) continue
            val formName = obj.optString("form", "")
            // A lookup that throws yields "", which drops the entry. An id with no matching pet is
            // dropped too, so the result keeps input order but may be shorter.
            val id = runCatching {
                repo.findFormIdByName(petName, formName)
            }.getOrElse { "" }
            if (id.isNotEmpty()) {
                repo.getPetById(id)?.let { out += it }
            }
        }
        return out
    }

    companion object {
        val DEFAULT = BattleAdvisor()
        val ALTERNATE = BattleAdvisor()

        /**
         * The fraction is truncated, not rounded: prob 0.456 gives 45.6, then 45, then "45%". A
         * missing "prob" gives "0%".
         */
        fun formatProbability(obj: JSONObject) =
            "${(obj.optDouble("prob", 0.0) * 100).toInt()}%"

        fun buildRecommendationSummary(
            obj: JSONObject,
            myForms: List<PetForm>,
            enemyForms: List<PetForm>,
        ): String = buildString {
            val mine = obj.optJSONArray("myRecommend")
            if (mine != null && mine.length() > 0) {
                // 首选缺失时不再给出备选
                mine.optJSONObject(0)?.let { top ->
                    append("建议首发：${resolveDisplayName(top.optString("id"), myForms)}")
                    append("（评分 ${"%.2f".format(top.optDouble("score"))} · 概率 ${formatProbability(top)}）")
                    // The backup line depends on a second array element existing and being an
                    // object.
                    if (mine.length() > 1) {
                        mine.optJSONObject(1)?.let { backup ->
                            append("\n备选：${resolveDisplayName(backup.optString("id"), myForms)}")
                            append("（评分 ${"%.2f".format(backup.optDouble("score"))} · 概率 ${formatProbability(backup)}）")
                        }
                    }
                }
            }

            val enemy = obj.optJSONArray("enemyPredict")
            if (enemy != null && enemy.length() > 0) {
                append("\n\n敌方最可能首发：")
                // At most three predictions are listed, numbered from 1. A non-object entry is
                // skipped but still uses up its number.
                for (idx in 0 until minOf(3, enemy.length())) {
                    enemy.optJSONObject(idx)?.let { item ->
                        append("\n${idx + 1}. ${resolveDisplayName(item.optString("id"), enemyForms)}")
                        append("（${formatProbability(item)}）")
                    }
                }
            }

            // The disclaimer is always appended, even when both arrays are missing.
            append("\n\n实际首发以进入战斗后识别为准，仅供参考")
        }

        /**
         * An unknown id is returned unchanged. A form with a blank formName shows only petName,
         * otherwise "petName·formName".
         */
        fun resolveDisplayName(petId: String, forms: List<PetForm>): String =
            forms.firstOrNull { it.id == petId }?.let { form ->
                form.formName.takeIf(String::isNotBlank)?.let { "${form.petName}·${it}" } ?: form.petName
            } ?: petId
    }
}

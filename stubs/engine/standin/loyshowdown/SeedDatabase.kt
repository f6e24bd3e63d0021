// Stands in for the native library's seed database: the seed JSON (assets engine/seed.json) read into rows.
package standin.loyshowdown

import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiLineupAttrRow
import uniffi.loy_showdown_ffi.FfiLineupBloodRow
import uniffi.loy_showdown_ffi.FfiLineupMagicRow
import uniffi.loy_showdown_ffi.FfiLineupNatureRow
import uniffi.loy_showdown_ffi.FfiLineupUnitTypeRow
import uniffi.loy_showdown_ffi.FormLearnRow
import uniffi.loy_showdown_ffi.PetFormRow
import uniffi.loy_showdown_ffi.ResonanceMagicRow
import uniffi.loy_showdown_ffi.SkillEffectRow
import uniffi.loy_showdown_ffi.SkillRow
import uniffi.loy_showdown_ffi.SkillWithMethodRow
import uniffi.loy_showdown_ffi.TermRow
import uniffi.loy_showdown_ffi.TraitEffectRow
import uniffi.loy_showdown_ffi.TraitRow

/**
 * The seed database. The file opened by init_database holds the seed as JSON (tables keyed by
 * name, one object per row, keys as the row's fields in snake_case; a missing key takes the
 * field's empty value). When that file is empty, the seed bundled in the app's assets
 * (engine/seed.json) is read instead. app_meta lives beside the database in app_meta.json.
 */
internal object SeedDatabase {
    const val BUNDLED_SEED_ASSET = "engine/seed.json"

    private var seed: JSONObject? = null
    private var metaFile: File? = null
    private val meta = LinkedHashMap<String, String>()

    @Synchronized
    fun open(path: String) {
        val file = File(path)
        val text = if (file.isFile && file.length() > 0) file.readText() else bundledSeed()
        seed = JSONObject(text)
        metaFile = File(file.parentFile, "app_meta.json").also { f ->
            if (f.isFile) {
                val stored = JSONObject(f.readText())
                for (key in stored.keys()) meta.putIfAbsent(key, stored.getString(key))
            }
        }
        saveMeta()
    }

    /** The seed, opened from the bundled asset when no database was opened yet. */
    @Synchronized
    fun seed(): JSONObject = seed ?: JSONObject(bundledSeed()).also { seed = it }

    private fun bundledSeed(): String {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
        return app.assets.open(BUNDLED_SEED_ASSET).use { it.readBytes().toString(Charsets.UTF_8) }
    }

    private fun table(name: String): List<JSONObject> {
        val rows = seed().optJSONArray(name) ?: JSONArray()
        return (0 until rows.length()).map { rows.getJSONObject(it) }
    }

    // ── app_meta ──

    @Synchronized
    fun meta(key: String): String? = meta[key]

    @Synchronized
    fun setMeta(key: String, value: String): Boolean {
        meta[key] = value
        saveMeta()
        return true
    }

    private fun saveMeta() {
        metaFile?.writeText(JSONObject(meta as Map<*, *>).toString())
    }

    // ── Rows ──

    private fun JSONObject.str(key: String): String = optString(key, "")

    private fun JSONObject.strOrNull(key: String): String? = if (isNull(key)) null else optString(key)

    private fun JSONObject.intOrNull(key: String): Int? = if (isNull(key)) null else optInt(key)

    private fun JSONObject.longOrNull(key: String): Long? = if (isNull(key)) null else optLong(key)

    private fun JSONObject.doubleOrNull(key: String): Double? = if (isNull(key)) null else optDouble(key)

    fun forms(): List<PetFormRow> = table("pet_forms").map { o ->
        val stats = listOf("hp", "attack", "magic_attack", "defense", "magic_defense", "speed").map { o.optInt(it) }
        PetFormRow(
            o.str("id"), o.optInt("pokedex_no"), o.str("pet_name"), o.str("form_name"), o.str("primary_type"),
            o.strOrNull("secondary_type"), stats[0], stats[1], stats[2], stats[3], stats[4], stats[5],
            o.strOrNull("trait_name"), o.strOrNull("leader_trait_name"), o.str("description"), o.strOrNull("evolves_from_uid"),
            o.optString("family_id", o.str("id")), o.optInt("evolution_stage", 1),
            o.doubleOrNull("height_min"), o.doubleOrNull("height_max"), o.doubleOrNull("weight_min"), o.doubleOrNull("weight_max"),
            o.optString("form_type", "default") == "leader", o.optString("form_type", "default"),
            o.longOrNull("packet_form_id"), o.longOrNull("game_pet_id"),
            o.str("pet_name_en"), o.str("form_name_en"), o.str("trait_name_en"), o.str("leader_trait_name_en"), o.str("description_en"),
            o.strOrNull("sprite_url"), o.strOrNull("icon_url"), o.strOrNull("distribution"),
            o.optInt("star_value"), o.optInt("review_price"), o.optInt("stat_total", stats.sum()),
            o.str("gender_ratio"), o.str("egg_group"), o.str("talent_list"), o.str("topic_list"),
            o.optBoolean("is_primary_form", true), o.str("evolve_level"), o.str("evolve_condition"),
        )
    }

    private class SkillFields(o: JSONObject) {
        val id = o.optInt("id")
        val name = o.optString("name")
        val power = o.optInt("power")
        val type = o.optString("type", "normal")
        val category = o.optString("category", "physical")
        val priority = o.optInt("priority")
        val cost = o.optInt("cost", 1)
        val maxHits = o.optInt("max_hits", 1)
        val transmission = o.optInt("transmission")
        val description = o.optString("description")
        val counterType = o.optString("counter_type")
        val defenseDamageReduction = o.optDouble("defense_damage_reduction", 0.0)
        val counterDamageMultiplier = o.optDouble("counter_damage_multiplier", 1.0)
        val counterPowerBonus = o.optInt("counter_power_bonus")
        val counterHitMultiplier = o.optDouble("counter_hit_multiplier", 1.0)
        val counterHitOverride = if (o.isNull("counter_hit_override")) null else o.optInt("counter_hit_override")
        val skillUid = if (o.isNull("skill_uid")) null else o.optString("skill_uid")
        val powerType = if (o.isNull("power_type")) null else o.optString("power_type")
        val powerDescription = o.optString("power_description")
        val nameEn = o.optString("name_en")
        val descriptionEn = o.optString("description_en")
    }

    fun skills(): List<SkillRow> = table("skills").map { skillRow(it) }

    private fun skillRow(o: JSONObject): SkillRow {
        val f = SkillFields(o)
        return SkillRow(
            f.id, f.name, f.power, f.type, f.category, f.priority, f.cost, f.maxHits, f.transmission, f.description,
            f.counterType, f.defenseDamageReduction, f.counterDamageMultiplier, f.counterPowerBonus, f.counterHitMultiplier,
            f.counterHitOverride, f.skillUid, f.powerType, f.powerDescription, f.nameEn, f.descriptionEn,
            o.optBoolean("has_additional_effects"), o.optBoolean("has_burst"), o.optBoolean("is_combo"), o.optBoolean("is_interrupt"),
            o.optBoolean("is_charge_skill"), o.optBoolean("is_swift"), o.optString("qiao_bian_scope"), o.optInt("self_cooldown"),
            o.optString("usage"), o.optInt("cost_turn_reduction"), o.optBoolean("is_real_skill", true),
            o.optBoolean("is_effect_container"), o.optString("icon_path"), o.optString("notes"),
        )
    }

    private fun skillObject(id: Int): JSONObject? = table("skills").firstOrNull { it.optInt("id") == id }

    /** The form's learnable skills with how each is learned, in the seed's order. */
    private fun learnset(formId: String): List<Pair<JSONObject, JSONObject>> =
        table("form_skills").filter { it.optString("form_id") == formId }
            .mapNotNull { link -> skillObject(link.optInt("skill_id"))?.let { link to it } }

    fun skillsForForm(formId: String): List<SkillRow> = learnset(formId).map { skillRow(it.second) }

    fun skillsWithMethod(formId: String): List<SkillWithMethodRow> = learnset(formId).map { (link, o) ->
        val f = SkillFields(o)
        SkillWithMethodRow(
            f.id, f.name, f.power, f.type, f.category, f.priority, f.cost, f.maxHits, f.transmission, f.description,
            f.counterType, f.defenseDamageReduction, f.counterDamageMultiplier, f.counterPowerBonus, f.counterHitMultiplier,
            f.counterHitOverride, link.optString("learn_method", "level"), link.optInt("learn_level"),
            f.skillUid, f.powerType, f.powerDescription, f.nameEn, f.descriptionEn,
        )
    }

    /** The forms that learn a skill, the skill named by its id (as the app's skill rows carry it) or by its game id. */
    fun formsBySkill(gameSkillId: Int): List<FormLearnRow> {
        val skill = table("skills").firstOrNull { it.optInt("id") == gameSkillId || it.optInt("game_id", -1) == gameSkillId } ?: return emptyList()
        val forms = forms().associateBy { it.id }
        return table("form_skills").filter { it.optInt("skill_id") == skill.optInt("id") }.mapNotNull { link ->
            forms[link.optString("form_id")]?.let {
                FormLearnRow(it.id, it.petName, it.formName, it.primaryType, link.optString("learn_method", "level"), link.optInt("learn_level"))
            }
        }
    }

    fun formByGameId(gameId: Int): PetFormRow? = forms().firstOrNull { it.gamePetId == gameId.toLong() }

    fun skillByGameId(gameId: Int): SkillRow? =
        table("skills").firstOrNull { it.optInt("game_id", -1) == gameId }?.let { skillRow(it) }

    fun gameBaseConfId(localFormId: String): Int? = forms().firstOrNull { it.id == localFormId }?.gamePetId?.toInt()

    fun skillEffects(skillUid: String): List<SkillEffectRow> =
        table("skill_effects").filter { it.optString("skill_uid") == skillUid }.map {
            SkillEffectRow(it.optInt("effect_index"), it.optString("effect_label"), it.optString("effect_text"), it.optString("effect_types"))
        }.sortedBy { it.effectIndex }

    fun terms(): List<TermRow> = table("terms").map { o ->
        TermRow(
            o.optInt("id"), o.str("term"), o.str("definition"), o.str("category"), o.str("uid"), o.str("display_group"),
            o.optBoolean("is_real_term", true), o.str("alias"), o.str("related_uids"), o.str("icon_path"),
            o.str("term_en"), o.str("definition_en"), o.str("alias_en"), o.longOrNull("official_desc_id"),
        )
    }

    fun trait(name: String): TraitRow? = table("traits").firstOrNull { it.optString("name") == name }?.let { o ->
        TraitRow(o.optInt("trait_id"), o.str("name"), o.strOrNull("description"), o.str("name_en"), o.str("description_en"), o.optBoolean("is_effect_container"))
    }

    fun traitEffects(name: String): List<TraitEffectRow> =
        table("trait_effects").filter { it.optString("trait_name") == name }.map {
            TraitEffectRow(it.optInt("effect_index"), it.optString("effect_label"), it.optString("effect_text"), it.optString("effect_types"))
        }.sortedBy { it.effectIndex }

    fun resonanceMagics(): List<ResonanceMagicRow> = table("resonance_magics").map { o ->
        ResonanceMagicRow(
            o.optLong("item_id"), o.str("name"), o.str("description"), o.optInt("max_uses", 1), o.optInt("cooldown"),
            o.longOrNull("player_magic_id"), o.longOrNull("skill_id"), o.optBoolean("is_released", true), o.optInt("sort_order"),
            o.strOrNull("target_blood_limit"), o.strOrNull("icon_local_path"), o.strOrNull("notes"), o.str("name_en"), o.str("description_en"),
        )
    }.sortedBy { it.sortOrder }

    // ── Small tables ──

    /** A nature by the name its label begins with: the stat it raises and the stat it lowers (the app's stat keys), or none for a neutral one. */
    fun nature(label: String): JSONObject? = table("natures").firstOrNull { it.optString("name") == label.substringBefore(' ') }

    fun natureId(text: String): Int = table("natures").firstOrNull { text.contains(it.optString("name")) }?.optInt("id") ?: 1

    fun bloodlineId(text: String): Int = table("bloodlines").firstOrNull { text.contains(it.optString("name")) }?.optInt("id") ?: 1

    fun bloodlineName(id: Int): String? = table("bloodlines").firstOrNull { it.optInt("id") == id }?.optString("name")

    // The id tables of lineup codes. Stat names are the app's stat keys (hp, attack, magicAttack,
    // defense, magicDefense, speed); a unit type is the element's place in the seed's types, from 1.

    fun natureRows(): List<FfiLineupNatureRow> = table("natures").map {
        FfiLineupNatureRow(it.optInt("id"), it.optString("name"), it.optString("increase"), it.optString("decrease"))
    }

    fun bloodRows(): List<FfiLineupBloodRow> = table("bloodlines").map {
        FfiLineupBloodRow(it.optInt("id"), it.optString("name"), it.optString("element"))
    }

    fun magicRows(): List<FfiLineupMagicRow> = resonanceMagics().map { FfiLineupMagicRow(it.name, it.itemId.toInt()) }

    fun unitTypeRows(): List<FfiLineupUnitTypeRow> {
        val types = seed().optJSONArray("types") ?: JSONArray()
        return (0 until types.length()).map { FfiLineupUnitTypeRow(it + 1, types.getString(it)) }
    }

    /** The stat attributes of a code: percent ones (nature raises and lowers), or flat ones (IVs). */
    fun attrRows(percent: Boolean): List<FfiLineupAttrRow> =
        table(if (percent) "percent_attrs" else "non_percent_attrs").map { FfiLineupAttrRow(it.optInt("attr_type"), it.optString("stat")) }

    /** A sentinel id of lineup codes (random_skill_game_id, random_iv). */
    fun lineupSentinel(key: String): Int = seed().optJSONObject("lineup_sentinels")?.optInt(key) ?: 0

    fun randomPetType(baseId: Int): String? = seed().optJSONObject("random_pets")?.optString(baseId.toString())?.takeIf { it.isNotEmpty() }

    fun typeChart(): JSONObject = seed().optJSONObject("type_chart") ?: JSONObject()

    fun traitSpeedBonuses(traitName: String): JSONArray = seed().optJSONObject("trait_speed_bonus")?.optJSONArray(traitName) ?: JSONArray()

    fun tradToSimp(text: String): String {
        val table = seed().optJSONObject("trad_simp") ?: return text
        return text.map { c -> table.optString(c.toString(), c.toString()) }.joinToString("")
    }

    /** The descriptions of a choice skill's options: the selection is the skill's name. */
    fun choiceSkillDescriptions(selection: String): List<String> {
        val options = seed().optJSONObject("choice_skills")?.optJSONArray(selection) ?: return emptyList()
        return (0 until options.length()).map { options.getString(it) }
    }
}

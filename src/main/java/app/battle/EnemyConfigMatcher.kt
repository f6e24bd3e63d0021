/*
 * Resolves enemy pet configurations in three tiers: a whole-team template lookup, a single-pet
 * lookup, and an offline fallback built from the local skill library and training reference. Both
 * network tiers send a request body to FormationTemplateApi and pass each matching JSON config to
 * parseConfig. parseConfig maps stats into a six-slot IV array ordered hp, attack, magic_attack,
 * defense, magic_defense, speed. The fallback fills the same slot order directly. Exceptions in
 * the network tiers are logged and turned into an empty map or null rather than thrown.
 */
package app.battle

import N3.n_2
import N3.r_2
import N3.s_2
import android.content.Context
import android.util.Log
import app.api.FormationTemplateApi
import app.lineup2.TrainingReference
import app.pet.ui.JsonFieldReader2
import app.repository.PetRepository

/**
 * 敌方精灵配置匹配：L1 整队模板、L2 单精灵配置，以及基于技能库的兜底配置。
 *
 * - [buildTeamConfigs]：按整队 form_uids 匹配模板 → 各槽位配置。
 * - [findSingleConfig]：按单个 pet_form_uid 匹配配置。
 * - [matchConfig]：不走网络，从技能库 + 训练参考拼出兜底配置。
 */
class EnemyConfigMatcher(
    private val formationTemplateApi: FormationTemplateApi,
    /** 兜底配置所需的技能库（只读反查）。 */
    private val petRepository: PetRepository,
    private val context: Context?,
) {

    /**
     * 兜底配置：从技能库取技能（训练参考里有出现次数时按次数降序），取前 4 个；
     * 个体值按打造建议的属性置 60，性格按打造建议格式化。
     * 无可用技能时返回 null。
     */
    suspend fun matchConfig(petFormUid: String): EnemyPetConfig? {
        // A failing repository lookup is treated like an empty library: the error is logged,
        // skills becomes null and the method later returns null.
        val skills = try {
            petRepository.getSkillsForForm(petFormUid)
        } catch (e: Exception) {
            Log.w(
                "EnemyConfigMatcher",
                "G5 技能库反查失败 petFormUid=$petFormUid: ${e.message}",
            )
            null
        }
        // Maps skill id to how often it appears in training data; it may be null, or hold no
        // counts for any of this form's skills.
        val candidates = TrainingReference.INSTANCE.findSkillCounts(context, petFormUid, null)
        // Ranking is applied only when at least one library skill has a positive count. E.g.
        // counts {A:5, C:2} over library [A,B,C,D,E] sort to A, C, B, D, E, because the stable
        // sort keeps zero-count skills in library order; the top four are A, C, B, D.
        val skillNames: List<String>? = skills?.let { list ->
            if (candidates != null && list.any { (candidates[it.skillId] ?: 0) > 0 }) {
                val scored = list.sortedByDescending { candidates[it.skillId] ?: 0 }
                scored.take(4).map { it.skillName }
            } else {
                // Without any usable counts, the first four skills in repository order are kept.
                list.map { it.skillName }.take(4)
            }
        }
        val hints = TrainingReference.INSTANCE.findBuildHints(context, petFormUid, null)
        // 打造建议里出现的属性对应的个体值置为 60
        val boosts = IntArray(6)
        if (hints != null) {
            for (stat in hints.talentStats) {
                when (stat) {
                    "hp" -> boosts[0] = 60
                    "attack" -> boosts[1] = 60
                    "magic_attack" -> boosts[2] = 60
                    "defense" -> boosts[3] = 60
                    "magic_defense" -> boosts[4] = 60
                    "speed" -> boosts[5] = 60
                }
            }
        }
        // 性格名与升降属性齐全时才格式化，否则为空
        val natureName = if (hints == null) {
            ""
        } else {
            val nameT = hints.natureName
            val upT = hints.natureUp
            val downT = hints.natureDown
            // An empty name or a missing up or down stat yields an empty nature rather than a
            // partial one; a null result from formatNature is also mapped to empty.
            if (nameT.isNullOrEmpty() || upT == null || downT == null) {
                ""
            } else {
                TrainingReference.formatNature(nameT, upT, downT) ?: ""
            }
        }

        // Both a failed lookup (null) and an empty library end here, discarding the nature and IVs
        // already computed.
        if (skillNames.isNullOrEmpty()) {
            Log.w(
                "EnemyConfigMatcher",
                "G5 技能库无可用技能（完全无配置）petFormUid=$petFormUid：该槽引擎走裸种族值+技能池兜底，敌方配置不完整",
            )
            return null
        }
        // A fallback is always marked complete and has no bloodline; the check above guarantees
        // skillNames is non-null for the !!.
        return EnemyPetConfig(
            petFormUid = petFormUid,
            natureName = natureName,
            ivValues = boosts,
            skillNames = skillNames!!,
            bloodlineType = null,
            bloodlineElement = null,
            configComplete = true,
            configSource = ConfigSource.FALLBACK,
        )
    }

    /**
     * L1 整队匹配：提交整队 form_uids，取 usage_count 最高的模板，
     * 按槽位把模板成员解析为配置。失败或未命中时返回空 Map。
     */
    suspend fun buildTeamConfigs(slots: List<Pair<Int, String>>): Map<Int, EnemyPetConfig> {
        // slots pairs a slot index with a form uid. Only the uids are sent, and the slot indices
        // are reattached when the result is built.
        val formUids = slots.map { it.second }
        try {
            val body = r_2()
            val uidArray = n_2()
            for (uid in formUids) {
                uidArray.s(uid)
            }
            body.r(uidArray, "form_uids")
            body.u("pack_family_id", "com.bralanex.official")
            // Any exception from the request or from parsing is caught below and yields an empty
            // map.
            val response = formationTemplateApi.matchTemplates(body)
            if (response.a.d()) {
                val responseBody = response.b
                if (responseBody != null) {
                    val templates = JsonFieldReader2.getArray(responseBody, "templates")
                    if (templates != null) {
                        // Entries that aren't r_2 are dropped. The template with the highest
                        // usage_count wins, with a missing count read as 0; on a tie, maxByOrNull
                        // keeps the first in response order.
                        val best = templates.g
                            .filter { it is r_2 }
                            .maxByOrNull { JsonFieldReader2.getInt(0, it.m(), "usage_count") }
                        if (best != null) {
                            val snapshot = JsonFieldReader2.getObject(best.m(), "team_snapshot")
                            if (snapshot != null) {
                                val members = JsonFieldReader2.getArray(snapshot, "members")
                                if (members != null) {
                                    // Members whose pet_form_uid reads as empty are dropped. If
                                    // two members share a uid, toMap keeps the later one.
                                    val memberByUid = members.g.mapNotNull { member ->
                                        val memberObject = member.m()
                                        val uid = JsonFieldReader2.getString(memberObject, "pet_form_uid")
                                        if (uid.isEmpty()) null else uid to memberObject
                                    }.toMap()
                                    // Slots whose uid isn't in the chosen template are left out,
                                    // so the map can have fewer entries than slots. Repeated uids
                                    // in slots each get their own parse of the same member.
                                    return buildMap {
                                        for ((slot, uid) in slots) {
                                            val memberConfig = memberByUid[uid]
                                            if (memberConfig != null) {
                                                put(slot, parseConfig(uid, memberConfig, ConfigSource.TEMPLATE_L1))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("EnemyConfigMatcher", "L1 整队匹配失败: $e")
        }
        // Reached whenever any check above fails or an exception was caught.
        return emptyMap()
    }

    /**
     * L2 单精灵匹配：提交 pet_form_uid，取返回 configs 的第一项。
     * 失败或未命中返回 null。
     */
    suspend fun findSingleConfig(petFormUid: String): EnemyPetConfig? {
        try {
            val body = r_2()
            body.u("pet_form_uid", petFormUid)
            body.u("pack_family_id", "com.bralanex.official")
            val response = formationTemplateApi.matchPetConfigs(body)
            if (response.a.d()) {
                // A missing body, a missing or empty configs array, and a failed response check
                // all report no match as null.
                val responseBody = response.b ?: return null
                val configs = JsonFieldReader2.getArray(responseBody, "configs")
                if (configs == null || configs.g.size == 0) {
                    return null
                }
                // Only the first config is used, and it is attributed to the requested uid.
                return parseConfig(petFormUid, configs.t(0).m(), ConfigSource.SINGLE_L2)
            }
            return null
        } catch (e: Exception) {
            // Exceptions from the request or parsing are logged with the uid and reported as no
            // match.
            Log.w("EnemyConfigMatcher", "L2 单精灵匹配失败 petFormUid=$petFormUid: $e")
            return null
        }
    }

    /** 把一条服务端配置 JSON 解析为 [EnemyPetConfig]。 */
    fun parseConfig(petFormUid: String, config: r_2, source: ConfigSource): EnemyPetConfig {
        // List entries that aren't s_2 are skipped, and a missing array becomes an empty list.
        val boostedStats = JsonFieldReader2.getArray(config, "iv_boosted_stats")?.g
            ?.mapNotNull { if (it is s_2) it.p() else null }
            ?: emptyList()
        // The key's presence, not its value, chooses between explicit IVs and boosted-stat labels,
        // and it also sets the default for iv_derived.
        val hasIvValues = config.g.containsKey("iv_values") // 判断 iv_values 是否存在
        // configComplete comes from iv_derived. When that key is absent, it is true only if
        // iv_values is missing, so a config with iv_values but no iv_derived ends up with
        // configComplete = false.
        val isDerived = JsonFieldReader2.getBoolean(config, "iv_derived", !hasIvValues) // 按存在性回退

        val ivValues = if (hasIvValues) {
            // 使用 iv_values 字段
            val ivObject = JsonFieldReader2.getObject(config, "iv_values")
            // If iv_values is present but not readable as an object, all IVs are zero. Inside the
            // object, each missing stat reads as 0.
            if (ivObject == null) {
                IntArray(6)
            } else {
                intArrayOf(
                    JsonFieldReader2.getInt(0, ivObject, "hp"),
                    JsonFieldReader2.getInt(0, ivObject, "attack"),
                    JsonFieldReader2.getInt(0, ivObject, "magic_attack"),
                    JsonFieldReader2.getInt(0, ivObject, "defense"),
                    JsonFieldReader2.getInt(0, ivObject, "magic_defense"),
                    JsonFieldReader2.getInt(0, ivObject, "speed"),
                )
            }
        } else {
            // 使用 iv_boosted_stats 字段
            val ivIndexMap = listOf(
                "生命" to 0,
                "物攻" to 1,
                "魔攻" to 2,
                "物防" to 3,
                "魔防" to 4,
                "速度" to 5,
            )
            // Labels map to the same slot order as iv_values. Each label found sets its slot to
            // 60, e.g. ["物攻", "速度"] gives [0,60,0,0,0,60]; unlisted labels are ignored.
            val values = IntArray(6)
            for ((label, index) in ivIndexMap) {
                if (boostedStats.contains(label)) {
                    values[index] = 60
                }
            }
            values
        }

        // Every listed skill name is kept with no cap, unlike the four-skill limit in matchConfig.
        val skillNames = JsonFieldReader2.getArray(config, "skill_names")?.g
            ?.mapNotNull { if (it is s_2) it.p() else null }
            ?: emptyList()

        // The nature is taken as given, and the bloodline fields stay null when absent.
        return EnemyPetConfig(
            petFormUid = petFormUid,
            natureName = JsonFieldReader2.getString(config, "nature_name"),
            ivValues = ivValues,
            skillNames = skillNames,
            bloodlineType = JsonFieldReader2.getStringOrNull(config, "bloodline_type"),
            bloodlineElement = JsonFieldReader2.getStringOrNull(config, "bloodline_element"),
            configComplete = isDerived,
            configSource = source,
        )
    }
}

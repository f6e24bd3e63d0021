package app.repository

import android.app.Application
import android.content.Context
import android.util.Log
import app.pet.Team
import org.json.JSONArray
import org.json.JSONObject

/**
 * 队伍同步仓库：
 * 本地 → 云端上传规格构造 + ID→名字映射 + 上次同步时间持久化。
 */
class TeamSyncRepository(
    application: Application,
    private val authRepository: AuthRepository,
    private val petRepository: PetRepository,
    private val teamRepository: TeamRepository,
) {

    /**
     * Only the last sync time is stored here, in an app-private prefs file.
     */
    private val prefs = application.getSharedPreferences("team_sync_prefs", Context.MODE_PRIVATE)

    /** 把本地队伍 + 槽位转成上传 JSON */
    suspend fun buildSavedTeamSpec(
        team: Team,
        resonanceNames: Map<Int, String>,
    ): JSONObject {
        Log.d("BralaNex", "[TeamSyncRepository.buildSavedTeamSpec] 队伍名: ${team.name}, 槽位数: count=${team.slots.size}")
        val skills = petRepository.allSkills()
        // The skill catalogue is loaded once per call and then looked up by id for every slot.
        val skillNameById = skills.associate { it.skillId to it.skillName }
        val petsArray = JSONArray()
        val petNames = mutableListOf<String>()
        team.slots.forEach { slot ->
            // canonicalJson 非空时直接使用已有的宠物快照
            if (slot.canonicalJson != null) {
                Log.d("BralaNex", "[TeamSyncRepository.buildSavedTeamSpec] 使用 canonicalJson")
                // A stored snapshot is sent as is. Invalid JSON throws JSONException and aborts
                // the whole spec. A missing pet_name adds an empty name, so team_identity keeps
                // one entry per snapshot.
                val petSpec = JSONObject(slot.canonicalJson)
                petsArray.put(petSpec)
                val pn = petSpec.optString("pet_name", "")
                petNames.add(pn)
            } else {
                // canonicalJson 为空时用槽位字段构造
                val petFormId = slot.petFormId ?: return@forEach
                // A slot with no form id, or whose form is not found, is left out of both pets and
                // team_identity.
                val form = petRepository.getPetById(petFormId) ?: return@forEach
                petNames.add(form.petName)
                // Skills missing from the catalogue are dropped silently. An absent nature,
                // bloodline or ball type is sent as JSON null rather than omitted.
                val petSpec = JSONObject()
                    .put("form_id", petFormId)
                    .put("pet_name", form.petName)
                    .put("form_name", form.formName)
                    .put("skill_ids", JSONArray(slot.skills.mapNotNull { skillNameById[it] }))
                    .put("nature_name", slot.nature ?: JSONObject.NULL)
                    .put("bloodline", slot.bloodline ?: JSONObject.NULL)
                    .put("iv_hp", slot.ivHp)
                    .put("iv_attack", slot.ivAttack)
                    .put("iv_magic_attack", slot.ivMagicAttack)
                    .put("iv_defense", slot.ivDefense)
                    .put("iv_magic_defense", slot.ivMagicDefense)
                    .put("iv_speed", slot.ivSpeed)
                    .put("ball_type", slot.ballType ?: JSONObject.NULL)
                petsArray.put(petSpec)
            }
        }
        val magicsByName = resonanceNames
        // resonance_magic is JSON null when the team has no item id or the id is not in
        // resonanceNames. team_identity keeps slot order, e.g. Alpha and Beta give "Alpha|Beta".
        return JSONObject()
            .put("team_uid", team.teamId)
            .put("team_name", team.name)
            .put("purpose", team.purpose)
            .put("resonance_magic", team.resonanceMagicItemId?.let { magicsByName[it] } ?: JSONObject.NULL)
            .put("pack_family_id", "com.bralanex.official")
            .put("pack_version", "1.0.0")
            .put("team_identity", petNames.joinToString(TEAM_IDENTITY_DELIMITER))
            .put("pets", petsArray)
    }

    /** 加载 ID → 名称映射 */
    suspend fun loadIdNameMap(): Map<Int, String> =
        petRepository.loadSeedStatus().associate { it.itemId to it.name }

    /** 记录上次同步时间 */
    fun setLastSyncAt(timestamp: String) {
        // apply() writes to disk in the background, and later reads from prefs see the new value
        // at once.
        prefs.edit().putString("last_team_sync_at", timestamp).apply()
        Log.i("BralaNex", "[TeamSyncRepository.setLastSyncAt] 记录同步时间: $timestamp")
    }

    private companion object {
        // team_identity 中宠物名之间的分隔符
        const val TEAM_IDENTITY_DELIMITER = "|"
    }
}

package app.repository

import android.util.Log
import app.helper.ToStringHelper.logError
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.listDeletedUids
import android.app.Application
import android.content.Context
import app.pet.Team
import app.pet.TeamSlot
import org.json.JSONArray
import org.json.JSONObject

/**
 * 队伍同步仓库：
 * 本地 → 云端上传规格构造 + ID→名字映射 + 上次同步时间持久化。
 *
 * Turns the server's team list into CloudTeam values and counts local changes still waiting to be
 * synced.
 */
class TeamSyncRepository(
    application: Application,
    internal val authRepository: AuthRepository,
    internal val petRepository: PetRepository,
    internal val teamRepository: TeamRepository,
) {
    /**
     * Each entry is read from canonical_json when it parses, otherwise from team_build_spec.
     * Entries with no team uid in the format used are skipped, so the result can be shorter than
     * the server list. A request failure is logged and rethrown, not turned into an empty list.
     */
    suspend fun fetchCloudTeams(): List<CloudTeam> {
        Log.i(TAG, "[TeamSyncRepository.fetchCloudTeams] 开始拉取云端队伍")
        val json = try {
            withContext(Dispatchers.IO) {
                authRepository.authedGet(System.getProperty("app.backend.url", "https://api.example") + "/teams") as JsonObject
            }
        } catch (e: Exception) {
            logError("[TeamSyncRepository.fetchCloudTeams] 拉取异常: ", e, TAG)
            throw e
        }
        // A response without a "teams" array counts as zero teams rather than an error.
        val arr = json.getAsJsonArray("teams")
        if (arr == null) {
            Log.d(TAG, "[TeamSyncRepository.fetchCloudTeams] 返回数量: count=0")
            return emptyList()
        }
        val result = mutableListOf<CloudTeam>()

        for (element in arr) {
            val team = element.asJsonObject
            // A JSON null canonical_json is treated like an absent one, so the entry goes straight
            // to the legacy format.
            val canonicalJsonStr = team.get("canonical_json")
                ?.takeIf { !it.isJsonNull }
                ?.asString

            if (canonicalJsonStr != null) {
                Log.d(TAG, "[TeamSyncRepository.parseCloudTeams] 使用 canonical_json 解析")
                try {
                    val canon = JsonParser.parseString(canonicalJsonStr).asJsonObject
                    // A canonical object without team_uid drops the entry; the legacy format is
                    // not tried for it.
                    val teamUid = canon.get("team_uid")?.asString ?: continue
                    val teamName = canon.get("name")?.asString ?: "未命名队伍"
                    val pets = arrayListOf<CloudPet>()
                    val slots = canon.getAsJsonArray("slots")
                    if (slots != null) {
                        for (s in slots) {
                            val slot = s.asJsonObject
                            val skills = arrayListOf<String>()
                            // Blank skill names are dropped, so a slot can hold fewer skills than
                            // the server sent.
                            slot.getAsJsonArray("skills")?.forEach { sk ->
                                val n = sk.asJsonObject.get("name")?.asString
                                if (!n.isNullOrBlank()) skills.add(n)
                            }
                            pets.add(
                                CloudPet(slot.get("form_uid")?.asString, slot.get("pet_name")?.asString, slot.get("form_name")?.asString,
                                    slot.get("nature")?.asString, slot.get("bloodline")?.asString, skills)
                            )
                        }
                    }
                    val resonanceMagic = canon.get("resonance_magic")
                        ?.takeIf { !it.isJsonNull }
                        ?.asString
                    // A missing or null purpose defaults to "selfUse", the same default the legacy
                    // format uses.
                    val purpose = canon.get("purpose")
                        ?.takeIf { !it.isJsonNull }
                        ?.asString ?: "selfUse"
                    result.add(
                        CloudTeam(teamUid, teamName, pets, resonanceMagic, purpose)
                    )
                    // Skips the legacy parse once the canonical form has produced a team.
                    continue
                } catch (_: Exception) {
                    // Unparseable canonical_json: fall back to the legacy team_build_spec format
                }
            }

            Log.d(TAG, "[TeamSyncRepository.parseCloudTeams] 使用旧格式 team_build_spec 解析")
            // With no usable spec either, the entry is dropped.
            val spec = team.get("team_build_spec")
                ?.takeIf { !it.isJsonNull }
                ?.asJsonObject ?: continue
            // Spec fields win; the outer entry's team_uid and team_name are only fallbacks.
            val teamUid = spec.get("team_uid")?.asString ?: team.get("team_uid")?.asString ?: continue
            val teamName = spec.get("team_name")?.asString ?: team.get("team_name")?.asString ?: "未命名队伍"
            val pets = arrayListOf<CloudPet>()
            // Unlike the canonical branch, nothing here is inside a try, so a malformed pet or
            // skill id ends the whole fetch with an exception.
            spec.getAsJsonArray("pets")?.forEach { pet ->
                val p = pet.asJsonObject
                val skillIds = arrayListOf<String>()
                p.getAsJsonArray("skill_ids")?.forEach { sid ->
                    val skillId = sid.asString
                    if (skillId.isNotBlank()) skillIds.add(skillId)
                }
                pets.add(
                    CloudPet(p.get("form_id")?.asString, p.get("pet_name")?.asString, p.get("form_name")?.asString,
                        p.get("nature_name")?.asString, p.get("bloodline")?.asString, skillIds)
                )
            }
            val resonanceMagic = spec.get("resonance_magic")
                ?.takeIf { !it.isJsonNull }
                ?.asString
            val purpose = spec.get("purpose")
                ?.takeIf { !it.isJsonNull }
                ?.asString ?: "selfUse"
            result.add(
                CloudTeam(teamUid, teamName, pets, resonanceMagic, purpose)
            )
        }
        Log.d(TAG, "[TeamSyncRepository.parseCloudTeams] 解析队伍数: count=${result.size}")
        Log.d(TAG, "[TeamSyncRepository.fetchCloudTeams] 返回数量: count=${result.size}")
        return result
    }

    /**
     * Returns the number of dirty teams from syncTeams and the number of uids listed as deleted.
     */
    suspend fun pendingSync(): PendingSync {
        teamRepository.deleteAll()
        val teams = teamRepository.syncTeams()
        val dirtyCount = teams.count { it.isDirty }
        val deletedCount = listDeletedUids().size
        Log.d(TAG, "[TeamSyncRepository.pendingSync] 脏队伍数: count=$dirtyCount")
        Log.d(TAG, "[TeamSyncRepository.pendingSync] 待删除数: count=$deletedCount")
        return PendingSync(dirtyCount, deletedCount)
    }

    /**
     * Only the last sync time is stored here, in an app-private prefs file.
     */
    internal val prefs = application.getSharedPreferences("team_sync_prefs", Context.MODE_PRIVATE)

    /** 把本地队伍 + 槽位转成上传 JSON */
    suspend fun buildSavedTeamSpec(
        team: Team,
        resonanceNames: Map<Int, String>,
    ): JSONObject {
        Log.d("BralaNex", "[TeamSyncRepository.buildSavedTeamSpec] 队伍名: ${team.name}, 槽位数: count=${team.slots.size}")
        val skills = petRepository.getAllSkills()
        // The skill catalogue is loaded once per call and then looked up by id for every slot.
        val skillNameById = skills.associate { it.skillId to it.skillName }
        val petsArray = JSONArray()
        val petNames = mutableListOf<String>()
        (team.slots as List<TeamSlot>).forEach { slot ->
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
        petRepository.resonanceMagics().associate { it.itemId to it.name }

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
        const val TAG = "BralaNex"
    }
}

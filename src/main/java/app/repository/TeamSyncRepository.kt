package app.repository

import android.util.Log
import com.google.gson.JsonObject
import app.advice.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.listDeletedUids

/**
 * Turns the server's team list into CloudTeam values and counts local changes still waiting to be
 * synced.
 */
class TeamSyncRepository(
    private val authRepository: AuthRepository,
    private val teamRepository: TeamRepository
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
                    val pets = mutableListOf<CloudPet>()
                    val slots = canon.getAsJsonArray("slots")
                    if (slots != null) {
                        for (s in slots) {
                            val slot = s.asJsonObject
                            val skills = mutableListOf<String>()
                            // Blank skill names are dropped, so a slot can hold fewer skills than
                            // the server sent.
                            slot.getAsJsonArray("skills")?.forEach { sk ->
                                val n = sk.asJsonObject.get("name")?.asString
                                if (!n.isNullOrBlank()) skills.add(n)
                            }
                            pets.add(
                                CloudPet(
                                    formUid = slot.get("form_uid")?.asString,
                                    petName = slot.get("pet_name")?.asString,
                                    formName = slot.get("form_name")?.asString,
                                    natureName = slot.get("nature")?.asString,
                                    bloodline = slot.get("bloodline")?.asString,
                                    skillNames = skills
                                )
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
                        CloudTeam(
                            teamUid = teamUid,
                            teamName = teamName,
                            pets = pets,
                            resonanceMagic = resonanceMagic,
                            purpose = purpose
                        )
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
            val pets = mutableListOf<CloudPet>()
            // Unlike the canonical branch, nothing here is inside a try, so a malformed pet or
            // skill id ends the whole fetch with an exception.
            spec.getAsJsonArray("pets")?.forEach { pet ->
                val p = pet.asJsonObject
                val skillIds = mutableListOf<String>()
                p.getAsJsonArray("skill_ids")?.forEach { sid ->
                    val skillId = sid.asString
                    if (skillId.isNotBlank()) skillIds.add(skillId)
                }
                pets.add(
                    CloudPet(
                        formUid = p.get("form_id")?.asString,
                        petName = p.get("pet_name")?.asString,
                        formName = p.get("form_name")?.asString,
                        natureName = p.get("nature_name")?.asString,
                        bloodline = p.get("bloodline")?.asString,
                        skillNames = skillIds
                    )
                )
            }
            val resonanceMagic = spec.get("resonance_magic")
                ?.takeIf { !it.isJsonNull }
                ?.asString
            val purpose = spec.get("purpose")
                ?.takeIf { !it.isJsonNull }
                ?.asString ?: "selfUse"
            result.add(
                CloudTeam(
                    teamUid = teamUid,
                    teamName = teamName,
                    pets = pets,
                    resonanceMagic = resonanceMagic,
                    purpose = purpose
                )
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

}

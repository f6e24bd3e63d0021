package app.repository

import android.app.Application
import android.content.Context
import android.util.Log
import app.pet.Team
import app.pet.TeamSlot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiTeam
import uniffi.loy_showdown_ffi.FfiTeamSlot
import uniffi.loy_showdown_ffi.deleteAllTeams
import uniffi.loy_showdown_ffi.initTeamDb
import uniffi.loy_showdown_ffi.listTeams

/**
 * Reads and writes teams through the uniffi team database functions and converts between the app's
 * Team/TeamSlot and FfiTeam/FfiTeamSlot. Every public method runs on Dispatchers.IO and calls
 * init() first, so the database is opened and the one-time migrations run before the first read or
 * write.
 */
class TeamRepository(
    private val application: Application,
    private val authRepository: AuthRepository
) {
    /**
     * Holds legacy teams keyed by team id; only migrateLegacyTeams reads it.
     */
    private val teamsPrefs = application.getSharedPreferences("teams", Context.MODE_PRIVATE)
    /**
     * Holds "team_meta_"-prefixed metadata entries; migrateMeta consumes them and removes each key
     * once it has been applied.
     */
    private val teamsMetaPrefs = application.getSharedPreferences("teams_meta", Context.MODE_PRIVATE)
    @Volatile
    private var initialized = false

    // ── TeamSlot ↔ FfiTeamSlot 转换 ──

    private fun TeamSlot.toFfiTeamSlot(): FfiTeamSlot {
        // Drops skill ids that are 0 or negative, so [12, 0, 7, -1] becomes [12, 7]. toFfiTeam
        // keeps the full positional list, zeros included, in canonicalJson "skills".
        return FfiTeamSlot(
            petFormUid = petFormId,
            skills = skills.filter { it > 0 }.map { it.toLong() },
            nature = nature,
            bloodline = bloodline,
            canonicalJson = canonicalJson,
            slotType = slotType,
            randomType = randomType
        )
    }

    /**
     * These defaults (zero IVs, null everywhere else) are used whenever a slot has no
     * canonicalJson or it cannot be parsed.
     */
    private data class ParsedSlot(
        val ivHp: Int = 0,
        val ivAttack: Int = 0,
        val ivMagicAttack: Int = 0,
        val ivDefense: Int = 0,
        val ivMagicDefense: Int = 0,
        val ivSpeed: Int = 0,
        val ballType: String? = null,
        val skillsSlots: List<Int>? = null,
        val gameSkillIds: List<Int>? = null,
        val gameBaseConfId: Int? = null
    )

    /**
     * A missing IV key gives 0 through optInt. A blank ball_type or "none" gives null. An absent
     * "skills" array gives null so the caller falls back to the FFI skills. game_base_conf_id is
     * null only when the key is absent, which keeps a stored 0 apart from "not set".
     */
    private fun parseSlotCanonical(slot: FfiTeamSlot): ParsedSlot {
        val json = slot.canonicalJson
        if (json.isNullOrBlank()) return ParsedSlot()
        return try {
            val cj = JSONObject(json)
            ParsedSlot(
                ivHp = cj.optInt("iv_hp"),
                ivAttack = cj.optInt("iv_attack"),
                ivMagicAttack = cj.optInt("iv_magic_attack"),
                ivDefense = cj.optInt("iv_defense"),
                ivMagicDefense = cj.optInt("iv_magic_defense"),
                ivSpeed = cj.optInt("iv_speed"),
                ballType = cj.optString("ball_type").takeIf { it.isNotBlank() && !it.equals("none", ignoreCase = true) },
                skillsSlots = cj.optJSONArray("skills")?.let { arr ->
                    (0 until arr.length()).map { arr.optInt(it) }
                },
                gameSkillIds = cj.optJSONArray("game_skill_ids")?.let { arr ->
                    (0 until arr.length()).map { arr.optInt(it) }
                },
                gameBaseConfId = if (cj.has("game_base_conf_id")) cj.optInt("game_base_conf_id") else null
            )
        } catch (e: Exception) {
            // A malformed slot becomes an all-default slot instead of failing the whole team load.
            Log.w(TAG, "[TeamRepository.parseSlotCanonical] 解析槽位 canonicalJson 失败: $e")
            ParsedSlot()
        }
    }

    private fun FfiTeamSlot.toTeamSlot(): TeamSlot {
        val parsed = parseSlotCanonical(this)
        // The JSON "skills" list wins over the FFI list because it still holds the zero
        // placeholders at their positions. A blank slotType is read back as "normal".
        val result = TeamSlot(
            petFormUid,
            parsed.skillsSlots ?: skills.map { it.toInt() },
            parsed.gameSkillIds,
            parsed.gameBaseConfId,
            nature,
            bloodline, null,
            parsed.ivHp,
            parsed.ivAttack,
            parsed.ivMagicAttack,
            parsed.ivDefense,
            parsed.ivMagicDefense,
            parsed.ivSpeed,
            slotType.ifBlank { "normal" },
            randomType,
            parsed.ballType
        )
        return result
    }

    // ── Team ↔ FfiTeam 转换 ──

    private fun Team.toFfiTeam(accountId: String?): FfiTeam {
        // hasCj is used only in the debug log.
        val hasCj = slots.any { it.canonicalJson != null }
        Log.d(TAG, "[TeamRepository.toFfiTeam] 转换: 队伍名=$name, 有 canonicalJson=$hasCj")
        val slotsFixed = slots.map { slot ->
            val base = slot.toFfiTeamSlot()
            val baseCj = base.canonicalJson
            // If the existing JSON already has "skills", the JSON must be rewritten even when
            // every skill was cleared. Otherwise the stale array would survive and be preferred by
            // toTeamSlot on the next load.
            val hasSkillsKey = if (baseCj != null) {
                try { JSONObject(baseCj).has("skills") } catch (_: Exception) { false }
            } else false
            // 将 iv/技能/game_skill_ids/game_base_conf_id 写入 canonicalJson
            val hasAnyData = slot.ivHp > 0 || slot.ivAttack > 0 || slot.ivMagicAttack > 0 ||
                    slot.ivDefense > 0 || slot.ivMagicDefense > 0 || slot.ivSpeed > 0
            // JSON is only built for slots that have a pet form and something to record. Example:
            // petFormId set, all IVs 0, no ball type, empty skills and no prior JSON gives needCj
            // false, so canonicalJson stays null. Slots with no pet form keep their base JSON
            // unchanged.
            val needCj = slot.petFormId != null && (hasAnyData || slot.ballType != null ||
                    slot.skills.isNotEmpty() || hasSkillsKey)
            val mergedCj = if (needCj) {
                // The existing JSON is extended, not replaced, so unrelated keys are kept.
                // Unparseable JSON is replaced by an empty object.
                val cj = if (!baseCj.isNullOrBlank()) {
                    try { JSONObject(baseCj) } catch (_: Exception) { JSONObject() }
                } else JSONObject()
                // 始终写入 iv 字段（即使为 0）
                cj.put("iv_hp", slot.ivHp)
                cj.put("iv_attack", slot.ivAttack)
                cj.put("iv_magic_attack", slot.ivMagicAttack)
                cj.put("iv_defense", slot.ivDefense)
                cj.put("iv_magic_defense", slot.ivMagicDefense)
                cj.put("iv_speed", slot.ivSpeed)
                // The key is removed so a cleared ball type does not linger from the previous
                // JSON.
                if (slot.ballType != null) cj.put("ball_type", slot.ballType) else cj.remove("ball_type")
                // The full list is written, zeros included, unlike the filtered FFI skills list.
                cj.put("skills", JSONArray(slot.skills))
                // 写入或移除 game_skill_ids
                if (slot.gameSkillIds != null) cj.put("game_skill_ids", JSONArray(slot.gameSkillIds)) else cj.remove("game_skill_ids")
                // 保存 game_base_conf_id
                if (slot.gameBaseConfId != null) cj.put("game_base_conf_id", slot.gameBaseConfId) else cj.remove("game_base_conf_id")
                cj.toString()
            } else baseCj
            // Only canonicalJson differs from the slot built by toFfiTeamSlot.
            base.copy(canonicalJson = mergedCj)
        }
        // Tags are stored as a JSON array string, and toTeam parses them back. The account id is
        // whatever the caller passes, which may be null.
        return FfiTeam(
            id = teamId,
            name = name,
            slots = slotsFixed,
            isDirty = isDirty,
            resonanceMagicItemId = resonanceMagicItemId?.toLong(),
            tags = JSONArray(tags).toString(),
            description = description,
            isShared = isShared,
            accountId = accountId,
            purpose = purpose,
            sharedLineupId = sharedLineupId
        )
    }

    private fun FfiTeam.toTeam(): Team {
        // The result always has six slots. Positions the FFI team does not fill keep this
        // placeholder, and FFI slots past index 5 are ignored. Example: 3 stored slots fill
        // indices 0–2, and indices 3–5 stay placeholders.
        val slots = MutableList(6) { TeamSlot(null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65535) }
        for ((i, s) in this.slots.withIndex()) {
            if (i < 6) slots[i] = s.toTeamSlot()
        }
        // Blank or unparseable tags become an empty list. The resonance id is narrowed from Long
        // to Int.
        val team = Team(id, name, slots, isDirty, resonanceMagicItemId?.toInt(), if (tags.isNullOrBlank()) emptyList<Any?>() else try {
                val arr = JSONArray(tags)
                (0 until arr.length()).map { arr.optString(it) }
            } catch (_: Exception) { emptyList<Any?>() }, description, isShared, purpose, sharedLineupId, accountId)
        // fc counts occupied slots for the log only.
        val fc = team.slots.count { it.petFormId != null }
        Log.d(TAG, "[TeamRepository.FfiTeam.toTeam] 转换: 队伍名=${this.name}, 槽位数: count=$fc")
        return team
    }

    // ── 初始化 ──

    @Synchronized
    private fun init() {
        // @Synchronized plus this check means concurrent first callers run the database open and
        // the migrations once. Later callers see the flag and return.
        if (initialized) return
        try {
            // The database file lives in the app's private files directory.
            val dbPath = File(application.filesDir, "teams.db").absolutePath
            initTeamDb(dbPath)
            // 迁移函数要求库已初始化，因此在迁移前置位
            initialized = true
            // Order matters. Legacy teams are imported first, then metadata is applied to teams
            // loaded by id, then teams still lacking an account are assigned the current one.
            migrateLegacyTeams()
            migrateMeta()
            backfillAccountId()
        } catch (e: Exception) {
            // Any failure, including one inside a migration, resets the flag so the next call
            // retries the whole sequence. The caller receives an IllegalStateException.
            initialized = false
            throw IllegalStateException("Rust 队伍库不可用: ${e.message}", e)
        }
    }

    /** 旧数据迁移：Rust 队伍库为空时，将 SharedPreferences 中的旧队伍导入并归属到当前账号 */
    private fun migrateLegacyTeams() {
        if (!initialized) return
        // The import only runs while the team database is completely empty.
        if (listTeams().isNotEmpty()) return
        val prefs = teamsPrefs
        val teamIds = prefs.all.keys.toList()
        if (teamIds.isEmpty()) return
        for (teamId in teamIds) {
            // Missing, non-string or unparseable entries are skipped. A failed save is swallowed
            // so the remaining teams are still imported.
            val json = prefs.getString(teamId, null) ?: continue
            val team = parseTeam(teamId, json) ?: continue
            try { uniffi.loy_showdown_ffi.saveTeam(team.toFfiTeam(authRepository.getAccountId())) } catch (_: Exception) {}
        }
    }

    /** 将 SP team_meta_* 中的元数据补充到 FfiTeam，并删除已处理的键 */
    private fun migrateMeta() {
        if (!initialized) return
        val prefs = teamsMetaPrefs
        // The team id is the rest of the key, so "team_meta_abc" maps to team "abc".
        val metaKeys = prefs.all.keys.filter { it.startsWith("team_meta_") }
        if (metaKeys.isEmpty()) return
        var migratedCount = 0
        for (key in metaKeys) {
            val teamId = key.removePrefix("team_meta_")
            val meta = parseTeamMetaJson(prefs.getString(key, null))
            if (meta == null) continue
            val hasMeta = meta.tags.isNotEmpty() || meta.description.isNotEmpty() ||
                    meta.resonanceMagicItemId != null || meta.isShared
            // Entries with no tags, no description, no resonance id and isShared false are dropped
            // without touching the team.
            if (!hasMeta) {
                prefs.edit().remove(key).apply()
                continue
            }
            // If the team is not in the database, the key is kept, so a later init() will try it
            // again.
            val ffi = uniffi.loy_showdown_ffi.loadTeam(teamId) ?: continue
            // These four fields are overwritten from the metadata, so a null resonance id in the
            // metadata clears any stored value.
            val updated = ffi.copy(
                resonanceMagicItemId = meta.resonanceMagicItemId?.toLong(),
                tags = JSONArray(meta.tags).toString(),
                description = meta.description,
                isShared = meta.isShared
            )
            uniffi.loy_showdown_ffi.saveTeam(updated)
            // The key is removed only after the save, so an exception from saveTeam leaves it for
            // a retry.
            prefs.edit().remove(key).apply()
            migratedCount++
        }
        if (migratedCount > 0) {
            Log.i(TAG, "[TeamRepository.migrateMetaOnce] 迁移补充元数据: 数量=${migratedCount}")
        }
    }

    /** 将老数据 accountId=null 的队伍归属到当前账号 */
    private fun backfillAccountId() {
        if (!initialized) return
        // Without a current account nothing is assigned, and the teams keep a null accountId until
        // a later init() runs.
        val aid = authRepository.getAccountId() ?: return
        val allTeams = listTeams()
        var count = 0
        for (t in allTeams) {
            if (t.accountId == null) {
                uniffi.loy_showdown_ffi.saveTeam(t.copy(accountId = aid))
                count++
            }
        }
        if (count > 0) Log.i(TAG, "[TeamRepository.backfillAccountId] 回填账号归属: 数量=$count")
    }

    // ── 队伍数据库 CRUD ──

    suspend fun saveTeam(team: Team) = withContext(Dispatchers.IO) {
        // The current account id, possibly null, is stamped on the team at every save.
        if (!initialized) init()
        val aid = authRepository.getAccountId()
        uniffi.loy_showdown_ffi.saveTeam(team.toFfiTeam(aid))
    }

    // Same as saveTeam but not marked dirty (SaveTeamSyncedCoroutine): for teams that came from
    // or already match the cloud.
    suspend fun saveTeamSynced(team: Team) = withContext(Dispatchers.IO) {
        // This path calls init() unconditionally. It returns at once when already initialized, but
        // it still takes the lock. The account id comes from currentAccountId() here, not
        // getAccountId().
        init()
        Log.d(TAG, "[TeamRepository.saveTeamSynced] \u4fdd\u5b58(\u4e0d\u6807\u810f): ${team.name}")
        uniffi.loy_showdown_ffi.saveTeamSynced(team.toFfiTeam(authRepository.currentAccountId()))
    }

    suspend fun deleteTeam(teamId: String) = withContext(Dispatchers.IO) {
        if (!initialized) init()
        // Deletes by team id only; there is no account argument.
        uniffi.loy_showdown_ffi.deleteTeam(teamId)
    }

    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        if (!initialized) init()
        // deleteAllTeams takes no account argument, so no account filter is passed.
        deleteAllTeams()
    }

    suspend fun loadTeam(teamId: String): Team? = withContext(Dispatchers.IO) {
        if (!initialized) init()
        // Returns null when no team with this id is stored.
        uniffi.loy_showdown_ffi.loadTeam(teamId)?.let { it.toTeam() }
    }

    suspend fun syncTeams(): List<Team> = withContext(Dispatchers.IO) {
        if (!initialized) init()
        // Returns every stored team converted through toTeam. No account filter is applied here.
        listTeams().map { it.toTeam() }
    }

    // ── 旧数据迁移（SharedPreferences → Rust 队伍库） ──

    private fun parseTeam(teamId: String, json: String): Team? {
        // In the legacy format, "slots" is an array of objects with petFormId, skills, nature and
        // bloodline, and empty nature or bloodline strings become null. The slot count follows the
        // array and is not padded to six. A bad entry (getJSONObject or getInt throwing) makes the
        // whole team null.
        if (json.isNullOrBlank()) return null
        return try {
            val obj = JSONObject(json)
            val slotsArray = obj.optJSONArray("slots")
            val slots = if (slotsArray != null) {
                (0 until slotsArray.length()).map {
                    val s = slotsArray.getJSONObject(it)
                    val skillsArray = s.optJSONArray("skills")
                    TeamSlot(
                        if (s.has("petFormId")) s.getString("petFormId") else null,
                        if (skillsArray != null) {
                            (0 until skillsArray.length()).map { i -> skillsArray.getInt(i) }
                        } else emptyList(), null, null,
                        s.optString("nature").takeIf { it.isNotEmpty() },
                        s.optString("bloodline").takeIf { it.isNotEmpty() }, 0, 0, 0, 0, 0, 0, null, null, null, 65420
                    )
                }
            } else {
                // With no "slots" array, the team gets the same six placeholder slots used by
                // toTeam.
                MutableList(6) { TeamSlot(null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, null, null, null, 65535) }
            }
            Team(
                obj.optString("id", teamId),
                obj.optString("name", teamId),
                slots, null, null, null, false, null, null, 1008
            )
        } catch (_: Exception) { null }
    }

    // ── 队伍元数据迁移（SharedPreferences → FfiTeam 字段） ──

    private data class TeamMeta(
        val resonanceMagicItemId: Int?,
        val tags: List<String>,
        val description: String,
        val isShared: Boolean
    )

    /**
     * Returns null for blank input or any parse error. A missing or JSON-null resonanceMagicItemId
     * gives null, while a non-numeric one makes getInt throw and yields null for the whole entry.
     * A missing description gives "", and a missing isShared gives false.
     */
    private fun parseTeamMetaJson(json: String?): TeamMeta? {
        if (json.isNullOrBlank()) return null
        return try {
            val obj = JSONObject(json)
            TeamMeta(
                resonanceMagicItemId = if (obj.has("resonanceMagicItemId") && !obj.isNull("resonanceMagicItemId"))
                    obj.getInt("resonanceMagicItemId") else null,
                tags = obj.optJSONArray("tags")?.let { arr ->
                    (0 until arr.length()).map { arr.optString(it) }
                } ?: emptyList(),
                description = obj.optString("description"),
                isShared = obj.optBoolean("isShared")
            )
        } catch (e: Exception) {
            Log.d(TAG, "[TeamRepository.parseTeamMetaJson] 解析失败: $e")
            null
        }
    }

    companion object {
        /**
         * This log tag is shared by every log call in the class.
         */
        private const val TAG = "BralaNex"
    }
}

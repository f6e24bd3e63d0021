// Stands in for the native library's team and pet-build store: one JSON file at the path init_team_db opens.
package standin.loyshowdown

import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiPetBuild
import uniffi.loy_showdown_ffi.FfiTeam
import uniffi.loy_showdown_ffi.FfiTeamSlot

/**
 * Teams and pet builds by id, with their dirty flags (changed here, not yet uploaded) and the uids
 * of teams deleted here (to delete on the server). Every change is written back to the file.
 */
internal object TeamStore {
    private var file: File? = null
    private val teams = LinkedHashMap<String, FfiTeam>()
    private val builds = LinkedHashMap<String, FfiPetBuild>()
    private val deleted = LinkedHashSet<String>()

    @Synchronized
    fun open(path: String) {
        val f = File(path)
        f.parentFile?.mkdirs()
        teams.clear()
        builds.clear()
        deleted.clear()
        if (f.isFile && f.length() > 0) {
            val root = JSONObject(f.readText())
            root.optJSONArray("teams")?.let { arr -> for (i in 0 until arr.length()) teamOf(arr.getJSONObject(i)).let { teams[it.id] = it } }
            root.optJSONArray("builds")?.let { arr -> for (i in 0 until arr.length()) buildOf(arr.getJSONObject(i)).let { builds[it.id] = it } }
            root.optJSONArray("deleted_uids")?.let { arr -> for (i in 0 until arr.length()) deleted.add(arr.getString(i)) }
        }
        file = f
        write()
    }

    private fun opened(): File = file ?: throw IllegalStateException("team database not initialized")

    private fun write() {
        val root = JSONObject()
            .put("teams", JSONArray(teams.values.map { json(it) }))
            .put("builds", JSONArray(builds.values.map { json(it) }))
            .put("deleted_uids", JSONArray(deleted.toList()))
        opened().writeText(root.toString())
    }

    @Synchronized
    fun saveTeam(team: FfiTeam, dirty: Boolean): Boolean {
        opened()
        teams[team.id] = team.copy(isDirty = dirty)
        deleted.remove(team.id)
        write()
        return true
    }

    @Synchronized
    fun loadTeam(id: String): FfiTeam? = opened().let { teams[id] }

    @Synchronized
    fun listTeams(): List<FfiTeam> = opened().let { teams.values.toList() }

    @Synchronized
    fun deleteTeam(id: String): Boolean {
        opened()
        val removed = teams.remove(id) != null
        if (removed) deleted.add(id)
        write()
        return removed
    }

    @Synchronized
    fun deletedUids(): List<String> = opened().let { deleted.toList() }

    @Synchronized
    fun clearDeletedUids(): Boolean {
        opened()
        deleted.clear()
        write()
        return true
    }

    @Synchronized
    fun clearAllDirty(): Boolean {
        opened()
        teams.replaceAll { _, t -> t.copy(isDirty = false) }
        builds.replaceAll { _, b -> b.copy(isDirty = false) }
        write()
        return true
    }

    @Synchronized
    fun saveBuild(build: FfiPetBuild, dirty: Boolean): Boolean {
        opened()
        builds[build.id] = build.copy(isDirty = dirty)
        write()
        return true
    }

    @Synchronized
    fun loadBuild(id: String): FfiPetBuild? = opened().let { builds[id] }

    @Synchronized
    fun listBuilds(): List<FfiPetBuild> = opened().let { builds.values.sortedByDescending { it.createdAt } }

    @Synchronized
    fun deleteBuild(id: String): Boolean {
        opened()
        val removed = builds.remove(id) != null
        write()
        return removed
    }

    // ── JSON form of the records ──

    private fun JSONObject.strOrNull(key: String): String? = if (isNull(key)) null else getString(key)

    private fun json(t: FfiTeam): JSONObject = JSONObject()
        .put("id", t.id).put("name", t.name)
        .put("slots", JSONArray(t.slots.map { s ->
            JSONObject().put("pet_form_uid", s.petFormUid ?: JSONObject.NULL).put("skills", JSONArray(s.skills))
                .put("nature", s.nature ?: JSONObject.NULL).put("bloodline", s.bloodline ?: JSONObject.NULL)
                .put("canonical_json", s.canonicalJson ?: JSONObject.NULL).put("slot_type", s.slotType)
                .put("random_type", s.randomType ?: JSONObject.NULL)
        }))
        .put("is_dirty", t.isDirty).put("resonance_magic_item_id", t.resonanceMagicItemId ?: JSONObject.NULL)
        .put("tags", t.tags).put("description", t.description).put("is_shared", t.isShared)
        .put("account_id", t.accountId ?: JSONObject.NULL).put("purpose", t.purpose)
        .put("shared_lineup_id", t.sharedLineupId ?: JSONObject.NULL)

    private fun teamOf(o: JSONObject): FfiTeam {
        val slots = o.getJSONArray("slots")
        return FfiTeam(
            o.getString("id"), o.getString("name"),
            (0 until slots.length()).map { i ->
                val s = slots.getJSONObject(i)
                val skills = s.getJSONArray("skills")
                FfiTeamSlot(
                    s.strOrNull("pet_form_uid"), (0 until skills.length()).map { skills.getLong(it) },
                    s.strOrNull("nature"), s.strOrNull("bloodline"), s.strOrNull("canonical_json"),
                    s.getString("slot_type"), s.strOrNull("random_type"),
                )
            },
            o.getBoolean("is_dirty"), if (o.isNull("resonance_magic_item_id")) null else o.getLong("resonance_magic_item_id"),
            o.getString("tags"), o.getString("description"), o.getBoolean("is_shared"), o.strOrNull("account_id"),
            o.getString("purpose"), o.strOrNull("shared_lineup_id"),
        )
    }

    private fun json(b: FfiPetBuild): JSONObject = JSONObject()
        .put("id", b.id).put("pet_form_uid", b.petFormUid).put("pet_name", b.petName).put("form_name", b.formName)
        .put("primary_type", b.primaryType).put("secondary_type", b.secondaryType ?: JSONObject.NULL)
        .put("nature", b.nature).put("bloodline", b.bloodline).put("skill_ids", b.skillIds).put("skill_names", b.skillNames)
        .put("iv_hp", b.ivHp).put("iv_attack", b.ivAttack).put("iv_magic_attack", b.ivMagicAttack)
        .put("iv_defense", b.ivDefense).put("iv_magic_defense", b.ivMagicDefense).put("iv_speed", b.ivSpeed)
        .put("tags", b.tags).put("description", b.description).put("created_at", b.createdAt).put("is_dirty", b.isDirty)
        .put("account_id", b.accountId ?: JSONObject.NULL).put("ball_type", b.ballType).put("is_shared", b.isShared)
        .put("shared_build_id", b.sharedBuildId ?: JSONObject.NULL)
        .put("publish_title", b.publishTitle).put("publish_description", b.publishDescription)

    private fun buildOf(o: JSONObject): FfiPetBuild = FfiPetBuild(
        o.getString("id"), o.getString("pet_form_uid"), o.getString("pet_name"), o.getString("form_name"),
        o.getString("primary_type"), o.strOrNull("secondary_type"), o.getString("nature"), o.getString("bloodline"),
        o.getString("skill_ids"), o.getString("skill_names"),
        o.getLong("iv_hp"), o.getLong("iv_attack"), o.getLong("iv_magic_attack"),
        o.getLong("iv_defense"), o.getLong("iv_magic_defense"), o.getLong("iv_speed"),
        o.getString("tags"), o.getString("description"), o.getLong("created_at"), o.getBoolean("is_dirty"),
        o.strOrNull("account_id"), o.getString("ball_type"), o.getBoolean("is_shared"), o.strOrNull("shared_build_id"),
        o.getString("publish_title"), o.getString("publish_description"),
    )
}

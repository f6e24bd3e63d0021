package app.repository

import android.app.Application
import android.content.Context
import android.util.Log
import app.teamedit.TeamDraft
import app.teamedit.TeamEditViewModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * The team editor's draft: the lineup being built, kept in the "team_draft" preferences as JSON
 * until the team is saved or the draft is cleared.
 */
class DraftRepository(private val application: Application) {

    private val prefs get() = application.getSharedPreferences("team_draft", Context.MODE_PRIVATE)

    /**
     * The stored draft, always with six slots (null for an empty one); null when none is stored.
     * An unreadable draft, or one with no filled slot, is removed and counts as none.
     */
    fun readDraft(): TeamDraft? {
        val text = prefs.getString(KEY, null) ?: return null
        val draft = try {
            val json = JSONObject(text)
            val array = json.optJSONArray("slots")
            val parsed = if (array == null) emptyList() else (0 until array.length()).map { i ->
                if (array.isNull(i)) null else TeamEditViewModel.draftSlotFromJson(array.getJSONObject(i))
            }
            // Typed loosely as the Java constructor takes it.
            val slots = ArrayList<Any?>(6)
            for (i in 0 until 6) slots.add(parsed.getOrNull(i))
            val tagsArray = json.optJSONArray("tags")
            val tags = if (tagsArray == null) emptyList() else
                (0 until tagsArray.length()).map { tagsArray.optString(it) }.filter { it.isNotEmpty() }
            val magicId = if (json.has("resonanceMagicId") && !json.isNull("resonanceMagicId")) json.getInt("resonanceMagicId") else null
            TeamDraft(json.optString("teamName"), tags, magicId, json.optBoolean("isSharedMode"), slots)
        } catch (e: Exception) {
            Log.w("TeamEditViewModel", "[草稿] 解析失败，按无草稿处理: ", e)
            null
        }
        if (draft != null && draft.slots.any { it != null }) return draft
        clear()
        return null
    }

    /** Stores [draft], replacing the one stored before. */
    fun saveDraft(draft: TeamDraft) {
        val json = JSONObject()
        json.put("teamName", draft.teamName)
        json.put("tags", JSONArray(draft.tags))
        json.put("resonanceMagicId", draft.resonanceMagicId ?: JSONObject.NULL)
        json.put("isSharedMode", draft.isSharedMode)
        val slots = JSONArray()
        for (slot in draft.slots) {
            if (slot == null) {
                slots.put(JSONObject.NULL)
                continue
            }
            slots.put(JSONObject().apply {
                put("petFormId", slot.petFormId ?: JSONObject.NULL)
                put("skills", JSONArray(slot.skills))
                put("nature", slot.nature ?: JSONObject.NULL)
                put("bloodline", slot.bloodline ?: JSONObject.NULL)
                put("ivHp", slot.ivHp)
                put("ivAttack", slot.ivAttack)
                put("ivMagicAttack", slot.ivMagicAttack)
                put("ivDefense", slot.ivDefense)
                put("ivMagicDefense", slot.ivMagicDefense)
                put("ivSpeed", slot.ivSpeed)
                put("slotType", slot.slotType)
                put("randomType", slot.randomType ?: JSONObject.NULL)
                put("ballType", slot.ballType ?: JSONObject.NULL)
            })
        }
        json.put("slots", slots)
        prefs.edit().putString(KEY, json.toString()).apply()
    }

    /** Removes the stored draft. */
    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "team_draft.json"
    }
}

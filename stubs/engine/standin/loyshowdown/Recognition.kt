// Stands in for the native library's screen recognition: scene and lineup read from OCR text by the seed's names.
package standin.loyshowdown

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicLong
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiLineupException

/**
 * No image matching: scenes are told apart by the keywords the seed lists for each
 * (scene_keywords), lineups by the seed's pet and skill names found in the OCR text. Pixel work is
 * limited to the grayscale profile of preprocess_roi.
 */
internal object Recognition {
    private val templates = HashMap<String, Int>()
    private var whitelist: Pair<String, String>? = null

    /** The first scene (in the seed's order) with a keyword in the text, else "unknown". */
    fun scene(text: String): String {
        val keywords = SeedDatabase.seed().optJSONObject("scene_keywords") ?: return "unknown"
        for (scene in keywords.keys()) {
            val words = keywords.getJSONArray(scene)
            if ((0 until words.length()).any { text.contains(words.getString(it)) }) return scene
        }
        return "unknown"
    }

    private fun petsIn(text: String): List<JSONObject> {
        val forms = SeedDatabase.forms().filter { it.formType != "leader" }.distinctBy { it.petName }
        val skills = SeedDatabase.skills()
        return forms.filter { text.contains(it.petName) }.sortedBy { text.indexOf(it.petName) }.map { form ->
            val pool = SeedDatabase.skillsForForm(form.id)
            JSONObject().put("pet_name", form.petName).put("form_name", form.formName).put("display_name", form.petName)
                .put("random", false).put("hp_percent", JSONObject.NULL).put("confidence", 1.0)
                .put("skills", JSONArray((pool.ifEmpty { skills }).map { it.name }.filter { text.contains(it) }))
        }
    }

    /** A lineup: pets named in enemy regions make the enemy team, the rest (or the whole text) ours. */
    fun lineup(text: String, regionTexts: Map<String, String>): String {
        val enemyText = regionTexts.filterKeys { it.contains("enemy") }.values.joinToString("\n")
        val myText = if (regionTexts.isEmpty()) text else regionTexts.filterKeys { !it.contains("enemy") }.values.joinToString("\n")
        val mine = petsIn(myText)
        val theirs = petsIn(enemyText)
        val found = mine.size + theirs.size
        return JSONObject().put("scene_type", scene(text)).put("tier", if (found > 0) "text" else "none")
            .put("confidence", if (found > 0) 1.0 else 0.0)
            .put("region_texts", JSONObject(regionTexts as Map<*, *>))
            .put("my_team", JSONArray(mine)).put("enemy_team", JSONArray(theirs))
            .toString()
    }

    /** RGBA pixels with each pixel's colour replaced by its luminance; alpha and size kept. */
    fun grayscale(rgba: ByteArray): ByteArray {
        val out = rgba.copyOf()
        var i = 0
        while (i + 3 < out.size) {
            val y = (0.299 * (out[i].toInt() and 0xFF) + 0.587 * (out[i + 1].toInt() and 0xFF) + 0.114 * (out[i + 2].toInt() and 0xFF)).toInt()
            out[i] = y.toByte()
            out[i + 1] = y.toByte()
            out[i + 2] = y.toByte()
            i += 4
        }
        return out
    }

    @Synchronized
    fun setWhitelist(myFormIds: String, enemyFormIds: String): Boolean {
        whitelist = myFormIds to enemyFormIds
        return true
    }

    /** Counts the templates an index lists (its "templates" array); the pixel data is not matched against. */
    @Synchronized
    fun loadTemplates(kind: String, indexJson: String, data: ByteArray): Int {
        val count = JSONObject(indexJson).optJSONArray("templates")?.length() ?: 0
        templates[kind] = (templates[kind] ?: 0) + count
        return count
    }

    // ── The lineup recognizer objects, by handle ──

    private class Recognizer(val pets: List<JSONObject>, val skills: List<JSONObject>, val magics: List<JSONObject>) {
        var references = 1
    }

    private val recognizers = HashMap<Long, Recognizer>()
    private val nextHandle = AtomicLong(1)

    private fun rows(json: String, key: String): List<JSONObject> {
        val text = json.trim()
        if (text.isEmpty()) return emptyList()
        val array = if (text.startsWith("[")) JSONArray(text) else JSONObject(text).optJSONArray(key) ?: JSONArray()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    }

    /** The seven tables in the constructor's order: pets, skills, natures, resonance magics, then three hash tables. */
    @Synchronized
    fun newRecognizer(tables: List<String>): Pointer {
        val recognizer = try {
            Recognizer(rows(tables[0], "pets"), rows(tables[1], "skills"), rows(tables[3], "resonance_magics"))
        } catch (e: Exception) {
            throw FfiLineupException.Message("invalid recognizer tables: ${e.message}")
        }
        val handle = nextHandle.getAndIncrement()
        recognizers[handle] = recognizer
        return Pointer(handle)
    }

    private fun recognizer(ptr: Pointer): Recognizer =
        recognizers[Pointer.nativeValue(ptr)] ?: throw IllegalStateException("freed recognizer")

    @Synchronized
    fun cloneRecognizer(ptr: Pointer): Pointer {
        recognizer(ptr).references++
        return Pointer(Pointer.nativeValue(ptr))
    }

    @Synchronized
    fun freeRecognizer(ptr: Pointer) {
        val handle = Pointer.nativeValue(ptr)
        val r = recognizers[handle] ?: return
        if (--r.references <= 0) recognizers.remove(handle)
    }

    /** Reads the slots from the scan's OCR texts: each pet of the tables named there, with the skills named there. */
    @Synchronized
    fun recognizeWith(ptr: Pointer, boxTexts: List<String>): String {
        val r = recognizer(ptr)
        val text = boxTexts.joinToString("\n")
        val pets = r.pets.filter { it.optString("pet_name").isNotEmpty() && text.contains(it.optString("pet_name")) }
            .distinctBy { it.optString("pet_name") }.sortedBy { text.indexOf(it.optString("pet_name")) }
        val skills = r.skills.filter { it.optString("skill_name").isNotEmpty() && text.contains(it.optString("skill_name")) }
        val slots = pets.mapIndexed { i, pet ->
            JSONObject().put("slot_index", i).put("recognized_pet_name", pet.optString("pet_name"))
                .put("form", JSONObject().put("pet_name", pet.optString("pet_name")).put("form_name", pet.optString("form_name"))
                    .put("form_type", pet.optString("form_type", "default")).put("primary_type", pet.optString("primary_type"))
                    .put("secondary_type", pet.opt("secondary_type") ?: JSONObject.NULL))
                .put("match_confidence", 1.0).put("form_match_confidence", 1.0)
                .put("skills", JSONArray(skills.map { JSONObject().put("skill_name", it.optString("skill_name")).put("skill_uid", it.optString("skill_uid")) }))
        }
        val magic = r.magics.firstOrNull { it.optString("name").isNotEmpty() && text.contains(it.optString("name")) }
        return JSONObject()
            .put("team_name", JSONObject.NULL)
            .put("resonance_magic", magic?.let { JSONObject().put("name", it.optString("name")).put("item_id", it.optLong("item_id")) } ?: JSONObject.NULL)
            .put("overall_status", if (slots.isEmpty()) "failed" else "ok")
            .put("warnings", JSONArray(if (slots.isEmpty()) listOf("未识别到精灵") else emptyList()))
            .put("slots", JSONArray(slots))
            .toString()
    }
}

/*
 * Lazily builds one native lineup recognizer from bundled seed-data assets, then turns a
 * screenshot of pet slots plus detected text boxes into a LineupRecognizerResult. getRecognizer
 * constructs the engine once under a mutex. It feeds the engine pets, skills and natures reshaped
 * into compact JSON by the build helpers, plus four asset files passed through unchanged.
 * recognize obtains that engine, runs recognizeFull off the caller's thread and hands the returned
 * JSON string to the companion's parsers. An unavailable engine, an exception from the native call
 * and unparsable JSON all end in a result with overall status "failed" and a warning rather than a
 * thrown exception.
 */
package app.lineup2

import android.app.Application
import android.graphics.Bitmap
import android.util.Log
import app.pet.LineupRecognizerResult
import app.pet.NatureOption
import app.pet.NatureTable
import app.pet.RecognizedBloodline
import app.pet.RecognizedForm
import app.pet.RecognizedIvs
import app.pet.RecognizedNature
import app.pet.RecognizedPetSlot
import app.pet.RecognizedResonanceMagic
import app.pet.RecognizedSkill
import app.pet.StatType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiLineupRecognizer
import uniffi.loy_showdown_ffi.RecognitionTextBox
import java.io.InputStreamReader

class LineupRecognizerProvider(private val application: Application) {
    /**
     * Serializes engine construction so concurrent callers cannot build two engines.
     */
    private val mutex = Mutex()
    /**
     * Volatile so the lock-free fast path in getRecognizer sees an engine published by another
     * coroutine.
     */
    @Volatile private var recognizer: FfiLineupRecognizer? = null
    /**
     * Set just before construction starts; getRecognizer checks it both outside and inside the
     * lock.
     */
    @Volatile private var recognizerInitializing = false

    /**
     * Reads a whole asset as UTF-8 and closes the stream through use; a missing asset throws,
     * which getRecognizer catches.
     */
    private fun readAssetText(path: String): String =
        application.assets.open(path).use { input ->
            InputStreamReader(input, Charsets.UTF_8).buffered().readText()
        }

    private fun buildPetsJson(): String {
        // Flattens every pet's forms into a single list of rows, so a pet with two forms yields
        // two rows.
        val pets = JSONArray(readAssetText("seed_data/pets.json"))
        val rows = JSONArray()
        for (i in 0 until pets.length()) {
            // Pets without a forms array contribute no rows.
            val forms = pets.getJSONObject(i).optJSONArray("forms") ?: continue
            for (j in 0 until forms.length()) {
                val form = forms.getJSONObject(j)
                JSONObject()
                    .put("pet_name", form.optString("pet_name", ""))
                    .put("form_name", form.optString("form_name", ""))
                    .put("form_type", form.optString("form_type", "default"))
                    .put("primary_type", form.optString("primary_type", ""))
                    .also { row ->
                        form.optString("secondary_type", "").takeIf { it.isNotEmpty() }?.let {
                            // The secondary type is written only when non-empty, so single-typed
                            // forms carry no secondary_type key at all.
                            row.put("secondary_type", it)
                        }
                    }
                    .also { rows.put(it) }
            }
        }
        // The engine receives an object of the form {"pets": [...]}, not the bare array.
        return JSONObject().put("pets", rows).toString()
    }

    private fun buildSkillsJson(): String {
        // A skills file without a skills array yields an empty list through orEmpty instead of
        // failing.
        val skills = JSONObject(readAssetText("seed_data/skills.json")).optJSONArray("skills").orEmpty()
        val rows = JSONArray()
        for (i in 0 until skills.length()) {
            val skill = skills.getJSONObject(i)
            JSONObject()
                .put("skill_uid", skill.optString("skill_uid", ""))
                .put("skill_name", skill.optString("name", ""))
                .also { row ->
                    skill.optString("type", "").takeIf { it.isNotEmpty() }?.let {
                        // The source key "type" is renamed to "element_type" and omitted when
                        // empty; likewise "name" becomes "skill_name" above.
                        row.put("element_type", it)
                    }
                }
                .also { rows.put(it) }
        }
        // The result is wrapped as {"skills": [...]} in the same way as the pets.
        return JSONObject().put("skills", rows).toString()
    }

    private fun buildNaturesJson(): String =
        JSONObject()
            .put(
                "natures",
                JSONArray().apply {
                    (NatureTable.natures as List<NatureOption>).forEach { nature: NatureOption ->
                        put(
                            JSONObject()
                                .put("name", nature.name.substringBefore(' '))
                                .put(
                                    "modifier",
                                    buildString {
                                        // Builds the modifier text from the two stat labels. For
                                        // example, attack raised and speed lowered gives "物攻+
                                        // 速度-".
                                        val increased = statLabel(nature.modifier.increasedStat)
                                        val decreased = statLabel(nature.modifier.decreasedStat)
                                        if (increased.isNotEmpty()) append("$increased+")
                                        if (decreased.isNotEmpty()) {
                                            // The separating space is added only when both parts
                                            // are present; trim removes any stray edge spaces.
                                            if (increased.isNotEmpty()) append(" ")
                                            append("$decreased-")
                                        }
                                    }.trim(),
                                ),
                        )
                    }
                },
            )
            .toString()

    /**
     * Maps each stat to the label used in the natures JSON; the when covers every listed StatType,
     * so it yields no empty label for them.
     */
    private fun statLabel(stat: StatType): String =
        when (stat) {
            StatType.hp -> "生命"
            StatType.attack -> "物攻"
            StatType.magicAttack -> "魔攻"
            StatType.defense -> "物防"
            StatType.magicDefense -> "魔防"
            StatType.speed -> "速度"
        }

    /**
     * Fast path: returns the cached engine without taking the lock. While another caller is still
     * initializing, it returns null immediately instead of waiting.
     */
    suspend fun getRecognizer(): FfiLineupRecognizer? {
        recognizer?.let { return it }
        if (recognizerInitializing) return null
        return mutex.withLock {
            // Re-checked under the lock because another coroutine may have finished or started
            // initialization while this one waited. The returns inside withLock exit getRecognizer
            // directly, since withLock is inline.
            recognizer?.let { return it }
            if (recognizerInitializing) return null
            // The flag is not cleared in this method. If construction throws, this call and all
            // later ones return null rather than retrying.
            recognizerInitializing = true
            try {
                FfiLineupRecognizer(
                    buildPetsJson(),
                    buildSkillsJson(),
                    buildNaturesJson(),
                    readAssetText("seed_data/resonance_magics.json"),
                    readAssetText("seed_data/sprite_phash.json"),
                    readAssetText("seed_data/bloodline_phash.json"),
                    readAssetText("seed_data/skill_icon_phash.json"),
                ).also { recognizer = it }
            } catch (e: Exception) {
                // Any exception from reading assets, building JSON or the native constructor is
                // logged and turned into a null engine.
                Log.e("LineupRecognizer", "阵容识别引擎初始化失败: ${e.message}", e)
                null
            }
        }
    }

    // 引擎未就绪时直接返回 failed 结果；识别在 Default 调度器上执行。
    suspend fun recognize(
        slotsPreviewBitmap: Bitmap,
        textBoxes: List<DetectedTextBox>,
    ): LineupRecognizerResult {
        // A missing engine short-circuits to a failed result with an empty slot list, so callers
        // always receive a result object.
        val engine =
            getRecognizer()
                ?: return LineupRecognizerResult(
                    teamName = null,
                    resonanceMagic = null,
                    slots = emptyList(),
                    overallStatus = "failed",
                    warnings = listOf("阵容识别引擎未就绪（特征JSON缺失或解析失败）"),
                )
        // The native recognition and JSON parsing run on the Default dispatcher, whatever context
        // the caller uses.
        return withContext(Dispatchers.Default) {
            try {
                // 从系统属性读取 ONNX 句柄与维度，缺失时为 0
                val embeddingPtr = System.getProperty(CvRecognizeTask.PROP_EMBEDDING_PTR)?.toLongOrNull() ?: 0L
                // Like the embedding pointer, a missing or non-numeric property falls back to 0
                // through toLongOrNull or toIntOrNull.
                val projectionPtr = System.getProperty(CvRecognizeTask.PROP_PROJECTION_PTR)?.toLongOrNull() ?: 0L
                val embeddingDim = System.getProperty(CvRecognizeTask.PROP_EMBEDDING_DIM)?.toIntOrNull() ?: 0
                val rawResult =
                    engine.recognizeFull(
                        slotsPreviewBitmap,
                        textBoxes.map {
                            // Each detected box is copied into the FFI record, with its
                            // bounding-box edges converted to unsigned ints.
                            RecognitionTextBox(
                                imageBytes = it.imageBytes,
                                text = it.text,
                                confidence = it.confidence,
                                bboxLeft = it.bboxLeft.toUInt(),
                                bboxTop = it.bboxTop.toUInt(),
                                bboxRight = it.bboxRight.toUInt(),
                                bboxBottom = it.bboxBottom.toUInt(),
                            )
                        },
                        embeddingPtr,
                        projectionPtr,
                        embeddingDim,
                    )
                // The engine returns a JSON string, which is converted into typed Kotlin result
                // objects here.
                parseRecognitionResult(rawResult)
            } catch (e: Exception) {
                // Exceptions from the native call or from building the FFI records become a failed
                // result carrying the exception message.
                Log.e("LineupRecognizer", "阵容识别失败: ${e.message}", e)
                LineupRecognizerResult(null, null, emptyList(), "failed", listOf("阵容识别失败: ${e.message}"))
            }
        }
    }

    companion object {
        /**
         * Top-level parse of the engine output. A missing slots array gives no slots, and a blank
         * team_name becomes null. A missing overall_status reads as "failed".
         */
        private fun parseRecognitionResult(jsonStr: String): LineupRecognizerResult {
            return try {
                val json = JSONObject(jsonStr)
                LineupRecognizerResult(
                    slots = json.optJSONArray("slots").orEmpty().let { arr ->
                        (0 until arr.length()).map { parseSlot(arr.getJSONObject(it)) }
                    },
                    teamName = json.optString("team_name").takeIf { it.isNotBlank() },
                    resonanceMagic = json.optJSONObject("resonance_magic")?.let { parseResonanceMagic(it) },
                    overallStatus = json.optString("overall_status", "failed"),
                    warnings = parseStringList("warnings", json),
                )
            } catch (e: Exception) {
                // Any exception, including a slot element that is not a JSON object, discards the
                // whole result and replaces it with a failed one.
                Log.e("LineupRecognizer", "阵容识别结果解析失败: ${e.message}")
                LineupRecognizerResult(
                    teamName = null,
                    resonanceMagic = null,
                    slots = emptyList(),
                    overallStatus = "failed",
                    warnings = listOf("识别结果解析失败: ${e.message}"),
                )
            }
        }

        /**
         * Absent or null id fields become null through optNullableLong rather than 0, while a
         * missing name becomes an empty string.
         */
        private fun parseResonanceMagic(json: JSONObject): RecognizedResonanceMagic =
                RecognizedResonanceMagic(
                        name = json.optString("name", ""),
                        itemId = json.optNullableLong("item_id"),
                        playerMagicId = json.optNullableLong("player_magic_id"),
                        skillId = json.optNullableLong("skill_id"),
                )

        /**
         * Converts one slot object. Nested objects that are absent yield null fields, while
         * numeric fields default to 0 and status defaults to "failed".
         */
        private fun parseSlot(json: JSONObject): RecognizedPetSlot =
                RecognizedPetSlot(
                        slotIndex = json.optInt("slot_index", 0),
                        recognizedPetName = json.optString("recognized_pet_name").takeIf { it.isNotBlank() },
                        form =
                                json.optJSONObject("form")?.let {
                                    // Mirrors the row layout built in buildPetsJson, including the
                                    // "default" form_type fallback; a blank secondary type maps to
                                    // null.
                                    RecognizedForm(
                                        petName = it.optString("pet_name", ""),
                                        formName = it.optString("form_name", ""),
                                        formType = it.optString("form_type", "default"),
                                        primaryType = it.optString("primary_type", ""),
                                        secondaryType = it.optString("secondary_type").takeIf { t -> t.isNotBlank() },
                                    )
                                },
                        formMatchConfidence = json.optDouble("form_match_confidence", 0.0),
                        nature =
                                json.optJSONObject("nature")?.let {
                                    RecognizedNature(
                                        name = it.optString("name", ""),
                                        modifier = it.optString("modifier").takeIf { m -> m.isNotBlank() },
                                    )
                                },
                        ivs =
                                json.optJSONObject("ivs")?.let {
                                    // Each missing IV stat reads as 0, so a partial ivs object
                                    // still yields a full record.
                                    RecognizedIvs(
                                        hp = it.optInt("hp", 0),
                                        attack = it.optInt("attack", 0),
                                        magicAttack = it.optInt("magic_attack", 0),
                                        defense = it.optInt("defense", 0),
                                        magicDefense = it.optInt("magic_defense", 0),
                                        speed = it.optInt("speed", 0),
                                    )
                                },
                        bloodline =
                                json.optJSONObject("bloodline")?.let {
                                    RecognizedBloodline(
                                        label = it.optString("label", ""),
                                        elementType = it.optString("element_type").takeIf { t -> t.isNotBlank() },
                                        bloodlineType = it.optString("bloodline_type").takeIf { t -> t.isNotBlank() },
                                    )
                                },
                        skills =
                                json.optJSONArray("skills").orEmpty().let { arr ->
                                    (0 until arr.length()).map { i ->
                                        val r = arr.getJSONObject(i)
                                        // Without an explicit slot_index, a skill takes its
                                        // position in the array; the third entry gets 2.
                                        RecognizedSkill(
                                                slotIndex = r.optInt("slot_index", i),
                                                recognizedName = r.optString("recognized_name").takeIf { it.isNotBlank() },
                                                matchConfidence = r.optDouble("match_confidence", 0.0),
                                        )
                                    }
                                },
                        types = parseStringList("types", json),
                        status = json.optString("status", "failed"),
                        warnings = parseStringList("warnings", json),
                )

        /**
         * Returns an empty list when the key is absent. Each element is read through optString, so
         * entries are returned as strings.
         */
        private fun parseStringList(
                key: String,
                json: JSONObject,
        ): List<String> {
            val arr = json.optJSONArray(key) ?: return emptyList()
            return (0 until arr.length()).map { i -> arr.optString(i) }
        }

        // 键不存在或值为 null 时返回 null
        private fun JSONObject.optNullableLong(key: String): Long? =
                if (has(key) && !isNull(key)) optLong(key) else null

        /**
         * Lets an absent array be iterated as zero-length instead of needing null checks at each
         * call site.
         */
        private fun JSONArray?.orEmpty(): JSONArray = this ?: JSONArray()
    }
}

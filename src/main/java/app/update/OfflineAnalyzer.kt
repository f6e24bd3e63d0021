/*
 * Turns recorded video frames into scene labels, battle events and lineup data, using an OCR pass
 * followed by native recognition calls. A single frame goes through OCR, then a text-only scene
 * guess, then an optional region-based refinement. A lineup analysis first makes sure the avatar
 * templates are loaded once behind the `dispatcher` lock. Whole-file analysis is handed to
 * `VideoAnalysis`, which calls back into this instance. `appendEvent` shares `lastEventKey` and
 * `lastTimeMs` across calls to drop repeats, so the reset methods must be called between
 * independent runs.
 */
package app.update

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import app.chat.ChatSink
import app.battle3.SceneVoter
import app.runtime.TaskDispatcher
import app.ui.ActionRunner3
import app.ui.DispatchLambda
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.initExtraMaskedTemplates
import uniffi.loy_showdown_ffi.initMaskedTemplates
import uniffi.loy_showdown_ffi.initTemplates
import uniffi.loy_showdown_ffi.recognizeLineup
import uniffi.loy_showdown_ffi.recognizeScene
import uniffi.loy_showdown_ffi.recognizeSceneWithRegions
import java.io.File
import java.nio.ByteBuffer

class OfflineAnalyzer(private val context: Context) {

    private val ocrEngine: TaskDispatcher = TaskDispatcher(11)
    private val lineupParser: RegionConfigLoader = RegionConfigLoader(context)
    /**
     * Filled by `collectSkillNames`; being a set, a skill seen on both teams or in several frames
     * is kept once.
     */
    @JvmField val skillNames = mutableSetOf<String>()
    /**
     * Shares the same `ocrEngine` and `lineupParser` instances as this class and hands `this` to
     * `ActionRunner3`, so both paths see the same OCR and region configuration.
     */
    internal val frameProcessor: BannerTimelineBuilder = BannerTimelineBuilder(
        ocrEngine, lineupParser, TextParser(), BlankImageDetector(), ActionRunner3(8, this)
    )
    internal val sceneDetector: SceneVoter = SceneVoter(5)
    private val dispatcher: ChatSink = ChatSink.create()

    var listener: DispatchLambda? = null
    private var lastEventKey: String? = null
    /**
     * `Long.MIN_VALUE` marks "no previous event": for any non-negative event time the difference
     * wraps negative, so the 0..700 repeat window can never match.
     */
    private var lastTimeMs: Long = Long.MIN_VALUE
    /**
     * Set after all three template loads are attempted, even if some failed, so failed loads are
     * not retried.
     */
    private var templatesLoaded = false
    var analyzing = false

    /**
     * Reads `my_team` and `enemy_team`; a missing team, member or skills array is skipped, and
     * trimmed names that are empty or contain "未收录" are not kept.
     */
    fun collectSkillNames(fullLineup: JSONObject) {
        for (side in arrayOf("my_team", "enemy_team")) {
            val team = fullLineup.optJSONArray(side) ?: continue
            for (i in 0 until team.length()) {
                val member = team.optJSONObject(i) ?: continue
                val skills = member.optJSONArray("skills") ?: continue
                for (j in 0 until skills.length()) {
                    val skill = skills.optString(j).trim()
                    if (skill.isNotEmpty() && "未收录" !in skill) {
                        skillNames.add(skill)
                    }
                }
            }
        }
    }

    /**
     * Never throws for recognition failures: an OCR failure yields scene "ocr_error", and a failed
     * text-only guess yields "unknown". When OCR found boxes, a successful region check replaces
     * the guess; otherwise the guess stands. Templates are not loaded here.
     */
    internal suspend fun analyzeFrame(bitmap: Bitmap, tMs: Long, useMaskedTpl: Boolean): JSONObject {
        val ocr = runCatching { ocrEngine.detectFromBitmap(bitmap) }.getOrElse { error ->
            Log.w("LoyOfflineAnalyzer", "OCR 失败 tMs=$tMs: ${error.message}")
            return JSONObject().put("tMs", tMs).put("scene", "ocr_error").put("textPreview", "")
        }
        var scene = runCatching { recognizeScene(ocr.text, useMaskedTpl) }.getOrDefault("unknown")
        if (ocr.boxList.isNotEmpty()) {
            runCatching {
                recognizeSceneWithRegions(
                    ocr.text,
                    lineupParser.buildSceneJson(scene, bitmap.width, bitmap.height, ocr.boxList, bitmap),
                    useMaskedTpl,
                )
            }.onSuccess { scene = it }.onFailure {
                Log.w("LoyOfflineAnalyzer", "region OCR 场景判定失败 tMs=$tMs: ${it.message}")
            }
        }
        return JSONObject()
            .put("tMs", tMs)
            .put("scene", scene)
            .put("textPreview", ocr.text.take(120))
    }

    /**
     * Returns null if OCR or any recognition step throws; on success it is the native lineup JSON
     * with `tMs` added. The scene used here is the text-only guess, without region refinement.
     */
    internal suspend fun analyzeFullLineup(bitmap: Bitmap, tMs: Long, useMaskedTpl: Boolean): JSONObject? {
        loadTemplates()
        val ocr = runCatching { ocrEngine.detectFromBitmap(bitmap) }.getOrElse { error ->
            Log.w("LoyOfflineAnalyzer", "fullLineup OCR 失败 tMs=$tMs: ${error.message}")
            return null
        }
        return runCatching {
            // The buffer is sized to `byteCount`, so `copyPixelsToBuffer` fills it exactly in the
            // bitmap's own pixel layout.
            val bgra = ByteBuffer.allocate(bitmap.byteCount).also { bitmap.copyPixelsToBuffer(it) }.array()
            val scene = recognizeScene(ocr.text, useMaskedTpl)
            val avatarPositions = lineupParser.buildAvatarJson(bitmap.width, bitmap.height, scene)
            val sceneJson = lineupParser.buildSceneJson(scene, bitmap.width, bitmap.height, ocr.boxList, bitmap)
            JSONObject(
                recognizeLineup(
                    bgra, bitmap.width.toUInt(), bitmap.height.toUInt(), ocr.text, avatarPositions, sceneJson,
                    useMaskedTpl,
                )
            ).put("tMs", tMs)
        }.onFailure {
            Log.w("LoyOfflineAnalyzer", "fullLineup 识别失败 tMs=$tMs: ${it.message}")
        }.getOrNull()
    }

    /** Analyses a recording frame by frame (every [frameInterval] ms, its lineups too when [allFramesSampled]); the written result file, or null. */
    suspend fun analyzeVideoFile(file: File, frameInterval: Long, allFramesSampled: Boolean): File? =
        VideoAnalysis(file, frameInterval, allFramesSampled, this).run()

    /**
     * Drops an event that repeats the previous one within 700 ms. Example: UseSkill by the same
     * side with the same skill at 1000, 1500 and 2100 ms keeps only the first, because each gap
     * (500, 600) is compared with the immediately previous event.
     */
    fun appendEvent(events: JSONArray, event: JSONObject) {
        val eventTimeMs = event.optLong("tMs")
        val type = event.optString("event")
        val side = event.optString("side")
        val detail = event.optJSONObject("detail")
        val key = when (type) {
            "UseSkill" -> detail?.optString("skillName", "") ?: ""
            "TraitEffect" -> detail?.optString("traitName", "") ?: ""
            "Switch" -> detail?.optString("pet", "") ?: ""
            else -> event.optString("raw", "")
        }
        // For event types other than the three listed, the raw text stands in as the identity.
        val eventKey = "$type|$side|$key"
        val repeated = eventKey == lastEventKey && eventTimeMs - lastTimeMs in 0..700
        // Updated even when the event is dropped, so a steady chain of repeats keeps extending the
        // window.
        lastEventKey = eventKey
        lastTimeMs = eventTimeMs
        if (!repeated) {
            events.put(event)
        }
    }

    /**
     * `partial` compares frames against the ceiling of duration/step: 10000 ms at 3000 ms gives
     * (10000+2999)/3000 = 4 expected, so 3 frames is partial. `intervalMs` must be positive
     * because it divides.
     */
    fun buildResultJson(
        video: File,
        width: Int,
        height: Int,
        durationMs: Long,
        intervalMs: Long,
        frameCount: Int,
        sceneTransitions: JSONArray,
        bannerHits: JSONArray,
        lineupFrames: JSONArray,
    ): JSONObject = JSONObject()
        .put("video", video.name)
        .put("width", width)
        .put("height", height)
        .put("durationMs", durationMs)
        .put("stepMs", intervalMs)
        .put("frames", frameCount)
        .put("partial", frameCount < ((durationMs + intervalMs - 1) / intervalMs).toInt())
        .put("sceneTransitions", sceneTransitions)
        .put("bannerSequence", bannerHits)
        .put("lineups", lineupFrames)

    /**
     * Clamps the time into 0..durationMs and converts ms to µs; OPTION_CLOSEST asks for the
     * nearest frame rather than a sync frame. Exceptions are logged and become null.
     */
    fun extractFrame(retriever: MediaMetadataRetriever, tMs: Long, durationMs: Long): Bitmap? {
        val timeUs = tMs.coerceIn(0, durationMs) * 1000
        return runCatching {
            retriever.getFrameAtTime(
                timeUs,
                MediaMetadataRetriever.OPTION_CLOSEST,
            )
        }.onFailure { error ->
            Log.w("LoyOfflineAnalyzer", "抽帧失败 tMs=$tMs: ${error.message}")
        }.getOrNull()
    }

    /**
     * Clearing only the key lets the next event count as new even if it matches the old one.
     */
    fun resetEventKey() {
        lastEventKey = null
    }

    fun resetLastTime() {
        lastTimeMs = Long.MIN_VALUE
    }

    // 模板只加载一次；并发调用经 dispatcher 串行化
    private suspend fun loadTemplates() {
        // Locking before the flag check makes concurrent callers wait; the later ones then see the
        // flag and return, and `finally` unlocks on that early return too.
        dispatcher.lock(null)
        try {
        if (templatesLoaded) return
        runCatching {
            val index = context.assets.open("data/head_template_index.json").use { it.bufferedReader(Charsets.UTF_8).readText() }
            val vault = context.assets.open("data/head_templates.bin").use { it.readBytes() }
            Log.i("LoyOfflineAnalyzer", "头像模板加载完成: count=${initTemplates(index, vault)}")
        }.onFailure { Log.w("LoyOfflineAnalyzer", "头像模板加载失败: ${it.message}") }

        // 载入掩码模板；失败只记录日志，基础模板不受影响
        runCatching {
            val maskedIndex = context.assets.open("data/head_masked_template_index.json")
                .use { it.bufferedReader(Charsets.UTF_8).readText() }
            val maskedVault = context.assets.open("data/head_masked_templates.bin").use { it.readBytes() }
            val n = initMaskedTemplates(maskedIndex, maskedVault)
            Log.i("LoyOfflineAnalyzer", "掩码模板加载完成: count=$n (use_masked=${n > 0})")
        }.onFailure { Log.w("LoyOfflineAnalyzer", "掩码模板加载失败（回退同源路径,B10）: ${it.message}") }

        // 附加样本掩码索引：仅当 assets 里同时存在 head_masked_template_extra_v<v>.json 与 .bin 才合并；
        // 版本号从文件名解析。任一缺失即跳过，异常只记录日志，基础索引不变。
        runCatching {
            // The version is taken from the first matching JSON name in listing order, e.g.
            // `head_masked_template_extra_v3.json` gives "3"; other matching names are ignored.
            val assetNames = context.assets.list("data")?.toList().orEmpty()
            val extraJson = assetNames
                .filter { it.startsWith("head_masked_template_extra_v") && it.endsWith(".json") }
            val version = extraJson
                .map { it.removePrefix("head_masked_template_extra_v").removeSuffix(".json") }
                .firstOrNull()
            if (version == null) {
                Log.i("LoyOfflineAnalyzer", "无附加样本索引产物（训练闭环未产出，正常跳过）")
            } else if ("head_masked_template_extra_v$version.bin" !in assetNames) {
                Log.w("LoyOfflineAnalyzer", "附加样本索引缺 bin 配对（半套忽略，不半加载）: version=$version")
            } else {
                val extraIndex = context.assets.open("data/head_masked_template_extra_v$version.json")
                    .use { it.bufferedReader(Charsets.UTF_8).readText() }
                val extraVault = context.assets.open("data/head_masked_template_extra_v$version.bin")
                    .use { it.readBytes() }
                val merged = initExtraMaskedTemplates(extraIndex, extraVault)
                Log.i("LoyOfflineAnalyzer", "附加样本索引合并: version=$version 合入=$merged（基础索引不变）")
            }
        }.onFailure { Log.w("LoyOfflineAnalyzer", "附加索引加载失败（保持基础索引不变）: ${it.message}") }
        templatesLoaded = true
        } finally {
            dispatcher.unlock(null)
        }
    }

    companion object {
        /**
         * Only these two scene names count as skill battles.
         */
        fun isSkillBattle(scene: String): Boolean =
            scene == "battle_4skills" || scene == "battle_7skills"

        /**
         * Places the result beside the video: `match.mp4` becomes `analysis_match.json`, or
         * `analysis_match.partial.json` when streaming. A name without a dot is used whole, and a
         * file with no parent yields null.
         */
        fun buildAnalysisFile(video: File, streaming: Boolean): File? {
            val parent = video.parentFile ?: return null
            val base = "analysis_${video.name.substringBeforeLast('.')}"
            return File(parent, if (streaming) "$base.partial.json" else "$base.json")
        }

        /**
         * The final, non-streaming name.
         */
        fun getAnalysisFile(video: File): File? = buildAnalysisFile(video, false)
    }
}

/*
 * Turns a frame bitmap into a JSON array of banner events, each tagged with side, frame timestamp
 * and OCR confidence. buildResultBanners looks up normalized regions for the frame size and crops
 * each one through ocrRegion. It then hands the non-blank text to buildEvents, which runs
 * eventParser and serializes each parsed event. If the region map is null, or all three banner
 * regions are missing, it falls back to buildBannerEvents: that OCRs the whole frame, gets scene
 * JSON from layoutCache and reads banner text by key, always with null confidence. isIntroScene is
 * a separate per-frame skip test, and parsePetRefs reads the pet lists passed on as regions and
 * candidates.
 */
package app.update

import android.graphics.Bitmap
import android.util.Log
import app.battle.model.Fainted
import app.battle.model.PetRef
import app.battle.model.Side
import app.battle.model.SkillUse
import app.battle.model.SwitchEvent
import app.battle.model.Surrendered
import app.battle.model.TraitEffect
import app.battle.model.UnknownEvent
import app.runtime.TaskDispatcher
import app.ui.ActionRunner3
import org.json.JSONArray
import org.json.JSONObject

/**
 * 横幅时间线构建：按命名区域截取横幅做 OCR，解析为带 side / tMs / confidence 的事件 JSON。
 *
 * 区域键按场景选择：
 *  - battle_7skills → battle7_* 区域键
 *  - 其他场景       → ally_skill_banner / enemy_skill_banner / battle4_result_banner
 *
 * 坐标是归一化比例 0~1，按帧尺寸乘算。找不到区域 / 裁切为空 / OCR 空 → 跳过该区域，
 * 不参与该帧，也不崩。标定加载失败或区域全部缺失时回退到全帧 OCR。
 */
class BannerTimelineBuilder(
    private val recognizer: TaskDispatcher,
    private val layoutCache: RegionConfigLoader,
    private val eventParser: TextParser,
    private val blankDetector: BlankImageDetector,
    private val listPool: ActionRunner3
) {

    /**
     * 区域 OCR 结果。
     * @property text 该命名区域 OCR 得到的文本（trim 后）
     * @property confidence 该区域 OCR 平均置信度 0~1；无字 / 失败为 null
     */
    data class RegionOcrResult(
        val text: String,
        val confidence: Float?
    )

    /**
     * 全帧 OCR 取横幅事件：整帧识别后拼出场景 JSON，再解析我方 / 敌方技能横幅。
     * OCR 失败时返回空数组。
     */
    suspend fun buildBannerEvents(
        bitmap: Bitmap,
        scene: String,
        tMs: Long,
        regions: List<PetRef>,
        candidates: List<PetRef>
    ): JSONArray {
        val result = JSONArray()
        /**
         * runCatching swallows any recognizer exception, so a failed full-frame OCR returns the
         * empty array instead of propagating.
         */
        val ocrResult = runCatching { recognizer.detectFromBitmap(bitmap) }
            .getOrNull() ?: return result
        /**
         * The scene JSON is built from the full-frame boxes, and banner text is later read from it
         * by key, so a missing key yields no events rather than an error.
         */
        val sceneJson = layoutCache.buildSceneJson(scene, bitmap.width, bitmap.height, ocrResult.boxList, bitmap)
        val sceneObj = JSONObject(sceneJson)
        /**
         * MY events are appended before ENEMY events, so within one frame the output order is MY
         * then ENEMY, all with null confidence.
         */
        for (e in parseBannerEvents(sceneObj, "my_skill_banner", Side.MY, tMs, regions, candidates)) {
            result.put(e)
        }
        for (e in parseBannerEvents(sceneObj, "enemy_skill_banner", Side.ENEMY, tMs, regions, candidates)) {
            result.put(e)
        }
        return result
    }

    /**
     * 对 bitmap 内一块归一化区域做 OCR，返回文本 + 平均置信度。
     *
     * @param top 顶部比例 0~1
     * @param left 左侧比例 0~1
     * @param widthRatio 宽度比例
     * @param heightRatio 高度比例
     * @return [RegionOcrResult]：文本为空=未识别到字（裁切空/空白/OCR 失败），
     *         confidence：OCR 平均置信度（0~1，无框时为 null）。
     */
    private suspend fun ocrRegion(
        bitmap: Bitmap,
        top: Double,
        left: Double,
        widthRatio: Double,
        heightRatio: Double
    ): RegionOcrResult {
        val w = bitmap.width
        val h = bitmap.height
        // Example: w=1080, left=0.1, widthRatio=0.5 gives x=108 and rw=540, within [1, 972];
        // left=1.2 clamps x to 1079 and rw to 1, so the crop always stays inside the bitmap.
        val x = (left * w).toInt().coerceIn(0, w - 1)
        val y = (top * h).toInt().coerceIn(0, h - 1)
        val rw = (widthRatio * w).toInt().coerceIn(1, w - x)
        val rh = (heightRatio * h).toInt().coerceIn(1, h - y)
        if (rw <= 0 || rh <= 0) return RegionOcrResult("", null)

        // A crop failure is reported the same way as no text, an empty result with null
        // confidence.
        val crop = runCatching { Bitmap.createBitmap(bitmap, x, y, rw, rh) }.getOrNull()
            ?: return RegionOcrResult("", null)
        try {
            // 空白区域不送 OCR
            if (blankDetector.isBlank(crop)) return RegionOcrResult("", null)
            // OCR runs only on the crop, so box coordinates and text refer to the region alone.
            val ocr = recognizer.detectFromBitmap(crop)
            // 平均置信度取自该区域内识别到的文本框；无框 → null
            val avgConfidence = if (ocr.boxList.isEmpty()) {
                null
            } else {
                (ocr.boxList.map { it.confidence.toDouble() }.average()).toFloat()
            }
            return RegionOcrResult(ocr.text.trim(), avgConfidence)
        } catch (e: Exception) {
            // Errors from the blank check or OCR are logged and turned into empty text, so the
            // caller emits no events for this region.
            Log.w(TAG, "区域 OCR 失败: ${e.message}")
            return RegionOcrResult("", null)
        } finally {
            // Bitmap.createBitmap can return the source bitmap itself when the crop covers it
            // entirely, so the identity check keeps the caller's frame from being recycled.
            if (crop !== bitmap) crop.recycle()
        }
    }

    /**
     * 场景过滤：判断当前帧是否为应跳过的非战斗画面（返回 true=跳过）。
     *
     *  ① 结算画面：battle_result_aux_2 区域含"我方战况"或"敌方战况"。
     *  ② 入场动画：tMs 在头部时间窗（前 10s）内，且场景不是已确认的战斗画面
     *     （starter_select / battle_4skills / battle_7skills）。
     * 任一规则命中即跳过该帧。
     *
     * @param bitmap 当前帧图
     * @param scene 场景名（starter_select/battle_4skills/battle_7skills 等）
     * @param tMs 当前时间戳
     * @return true=不是有效战斗画面应跳过；false=可继续处理
     */
    suspend fun isIntroScene(
        bitmap: Bitmap,
        scene: String,
        tMs: Long
    ): Boolean {
        val w = bitmap.width
        val h = bitmap.height
        // The region map depends on the frame size; when it is null, rule ① is skipped and only
        // the time rule applies.
        val gpRegions = layoutCache.buildRegionMap(w, h)

        // ① 结算画面：aux_2 出现"我方战况" / "敌方战况" → 非战斗，直接跳过
        val aux2Region = gpRegions?.get(REGION_AUX2)
        if (gpRegions != null && aux2Region != null) {
            val aux2Text = ocrRegion(
                bitmap, aux2Region.topRatio, aux2Region.leftRatio,
                aux2Region.widthRatio, aux2Region.heightRatio
            ).text
            // The result-screen rule runs first, so a frame showing either phrase is skipped even
            // in a confirmed battle scene or after the time window.
            if (aux2Text.contains("我方战况") || aux2Text.contains("敌方战况")) {
                Log.d(TAG, "场景过滤：结算画面检测 aux_2='${aux2Text.take(20)}' tMs=$tMs")
                return true
            }
        }

        // ② 入场动画：时间规则，已确认的战斗画面不受限制
        val confirmedBattleScene = scene == "starter_select" || scene == "battle_4skills" || scene == "battle_7skills"
        // Example: tMs=4000 with scene "battle_4skills" is kept, with any other scene it is
        // skipped, and tMs=10000 is never skipped by this rule because the comparison is strict.
        if (tMs < INTRO_TIME_WINDOW_MS && !confirmedBattleScene) {
            Log.d(TAG, "场景过滤：入场动画 tMs=$tMs scene=$scene")
            return true
        }

        return false
    }

    private fun parseBannerEvents(
        sceneObj: JSONObject,
        key: String,
        side: Side,
        tMs: Long,
        regions: List<PetRef>,
        candidates: List<PetRef>
    ): List<JSONObject> {
        // A missing key defaults to empty, and whitespace-only text counts as absent, so no events
        // come from that banner.
        val text = sceneObj.optString(key, "").trim()
        if (text.isEmpty()) return emptyList()
        return buildEvents(text, tMs, side, confidence = null, regions, candidates)
    }

    /**
     * 把一段横幅文本解析为事件 JSON 列表，并附带区域 OCR 置信度（若有）。
     * confidence 为 null 表示没有区域置信度（如全帧 OCR）。
     */
    private fun buildEvents(
        text: String,
        tMs: Long,
        side: Side,
        confidence: Float?,
        regions: List<PetRef>,
        candidates: List<PetRef>
    ): List<JSONObject> {
        // Blank text returns an empty list without calling the parser.
        if (text.isBlank()) return emptyList()
        val events = eventParser.parseBanner(
            side = side,
            bannerText = text,
            regions = regions,
            candidates = candidates,
            listPool = listPool.snapshot()
        )
        val list = mutableListOf<JSONObject>()
        for (event in events) {
            // Only UnknownEvents flagged as noise are dropped; other UnknownEvents are kept with
            // their raw text.
            if (event is UnknownEvent && event.droppedAsNoise) continue
            // petResolved stays false for TraitEffect, Surrendered, UnknownEvent and any other
            // type; it becomes true only for SwitchEvent, SkillUse or Fainted carrying a non-null
            // pet.
            var petResolved = false
            val eventObj = JSONObject().apply {
                put("side", side.name)
                // The event label is the runtime class's simple name, e.g. "SkillUse" or
                // "Fainted".
                put("event", event::class.java.simpleName)
                put("raw", event.raw)
                val detailObj = when (event) {
                    is SwitchEvent -> {
                        petResolved = event.pet != null
                        JSONObject().apply {
                            // JSONObject.NULL keeps the key present with a JSON null, because
                            // org.json's put with a Kotlin null removes the key instead.
                            put("playerName", event.playerName ?: JSONObject.NULL)
                            put("pet", event.pet?.displayName ?: JSONObject.NULL)
                        }
                    }
                    is SkillUse -> {
                        petResolved = event.pet != null
                        JSONObject().apply {
                            put("pet", event.pet?.displayName ?: JSONObject.NULL)
                            put("star", event.star ?: JSONObject.NULL)
                            put("skillName", event.skillName ?: JSONObject.NULL)
                            put("isCounter", event.isCounter)
                        }
                    }
                    is TraitEffect -> {
                        JSONObject().apply {
                            put("traitName", event.traitName ?: JSONObject.NULL)
                        }
                    }
                    is Surrendered -> JSONObject()
                    is Fainted -> {
                        petResolved = event.pet != null
                        JSONObject().apply {
                            put("pet", event.pet?.displayName ?: JSONObject.NULL)
                            put("magicOwner", event.magicOwner?.name ?: JSONObject.NULL)
                            put("magicNoLoss", event.magicNoLoss ?: JSONObject.NULL)
                        }
                    }
                    is UnknownEvent -> JSONObject().apply {
                        put("raw", event.raw)
                    }
                    else -> JSONObject()
                }
                put("detail", detailObj)
                put("tMs", tMs)
                put("petResolved", petResolved)
                // The confidence key is always written, either as a number from region OCR or as
                // JSON null for full-frame text.
                if (confidence != null) {
                    put("confidence", confidence.toDouble())
                } else {
                    put("confidence", JSONObject.NULL)
                }
            }
            list.add(eventObj)
        }
        return list
    }

    /**
     * 按场景的横幅区域分别做 OCR（我方技能横幅 / 敌方技能横幅 / 结算横幅），
     * 输出带 side + confidence 的事件 JSON 数组。
     * 标定加载失败或三块区域都找不到时回落到全帧 OCR（[buildBannerEvents]）。
     */
    suspend fun buildResultBanners(bitmap: Bitmap, scene: String, tMs: Long,
        regions: List<PetRef>,
        candidates: List<PetRef>
    ): JSONArray {
        // Events are appended in the order MY skill, ENEMY skill, then SYSTEM result banner.
        val result = JSONArray()
        // 按场景选区域键
        val (mySkillKey, enemySkillKey) = if (scene == "battle_7skills") {
            "battle7_ally_skill_banner" to "battle7_enemy_skill_banner"
        } else {
            "ally_skill_banner" to "enemy_skill_banner"
        }
        // Example: "battle_7skills" selects the three battle7_* keys, while every other scene,
        // including "battle_4skills", uses ally/enemy_skill_banner and battle4_result_banner.
        val resultKey = if (scene == "battle_7skills") "battle7_result_banner" else "battle4_result_banner"

        // 按帧尺寸取区域表，区域缺失即该类横幅缺失
        val gpRegions = layoutCache.buildRegionMap(bitmap.width, bitmap.height)
        // A null region map means no calibration for this frame size, so the whole frame is
        // handled by full-frame OCR.
        if (gpRegions == null) {
            Log.w(TAG, "标定加载失败，回退全帧几何关联 tMs=$tMs")
            return buildBannerEvents(bitmap, scene, tMs, regions, candidates)
        }
        val mySkillRegion = gpRegions[mySkillKey]
        val enemySkillRegion = gpRegions[enemySkillKey]
        val resultRegion = gpRegions[resultKey]

        // The fallback happens only when all three regions are missing; if any one exists, the
        // missing ones simply add nothing.
        if (mySkillRegion == null && enemySkillRegion == null && resultRegion == null) {
            Log.w(TAG, "横幅区域未找到 my=$mySkillKey enemy=$enemySkillKey result=$resultKey，回退全帧几何关联")
            return buildBannerEvents(bitmap, scene, tMs, regions, candidates)
        }

        // 我方技能横幅
        if (mySkillRegion != null) {
            // Each region is OCR'd independently, so a failure in one region does not suppress the
            // others.
            val ocr = ocrRegion(bitmap, mySkillRegion.topRatio, mySkillRegion.leftRatio, mySkillRegion.widthRatio, mySkillRegion.heightRatio)
            if (ocr.text.isNotBlank()) {
                for (e in buildEvents(ocr.text, tMs, Side.MY, ocr.confidence, regions, candidates)) {
                    result.put(e)
                }
            }
        }
        // 敌方技能横幅
        if (enemySkillRegion != null) {
            val ocr = ocrRegion(bitmap, enemySkillRegion.topRatio, enemySkillRegion.leftRatio, enemySkillRegion.widthRatio, enemySkillRegion.heightRatio)
            if (ocr.text.isNotBlank()) {
                for (e in buildEvents(ocr.text, tMs, Side.ENEMY, ocr.confidence, regions, candidates)) {
                    result.put(e)
                }
            }
        }
        // 结算横幅（输出为系统侧 banner 事件）
        if (resultRegion != null) {
            val ocr = ocrRegion(bitmap, resultRegion.topRatio, resultRegion.leftRatio, resultRegion.widthRatio, resultRegion.heightRatio)
            if (ocr.text.isNotBlank()) {
                // Result banner text is not passed to eventParser; it becomes a single SYSTEM
                // event carrying the raw text and no petResolved key.
                result.put(
                    JSONObject().apply {
                        put("side", "SYSTEM")
                        put("event", "ResultBanner")
                        put("raw", ocr.text)
                        put("detail", JSONObject().apply { put("raw", ocr.text) })
                        put("tMs", tMs)
                        if (ocr.confidence != null) {
                            put("confidence", ocr.confidence.toDouble())
                        } else {
                            put("confidence", JSONObject.NULL)
                        }
                    }
                )
            }
        }
        return result
    }

    companion object {
        private const val TAG = "BannerTimelineBuilder"

        // 结算画面检测区域键（命中"我方战况"/"敌方战况"=结算画面）
        private const val REGION_AUX2 = "battle_result_aux_2"

        // 入场动画时间窗：此窗内且不是已确认的战斗画面才跳过
        private const val INTRO_TIME_WINDOW_MS = 10_000L

        /**
         * 从 JSON 对象的数组字段读取宠物引用列表；pet_name 为空白的项跳过，
         * 字段缺失时返回空列表。
         */
        @JvmStatic
        fun parsePetRefs(key: String, json: JSONObject): List<PetRef> {
            // A missing or non-array key gives an empty list.
            val array = json.optJSONArray(key) ?: return emptyList()
            val list = ArrayList<PetRef>()
            for (i in 0 until array.length()) {
                // Array entries that are not JSON objects are skipped without error.
                val item = array.optJSONObject(i) ?: continue
                val petName = item.optString("pet_name", "")
                if (petName.isBlank()) continue
                // displayName falls back to null when the key is absent, while formId below falls
                // back to an empty string.
                val displayName = item.optString("display_name", null)
                val formId = item.optString("form_id", "")
                list.add(PetRef(petName, displayName, formId))
            }
            return list
        }
    }
}

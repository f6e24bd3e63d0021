/*
 * Turns a screenshot bitmap into a LineupResult (both teams, scene, tier, region texts) by running
 * OCR and then handing the results to native recognition functions. recognize reads the ROI flag
 * from roiConfigProvider and picks a path; with no provider or no flags it falls back to a default
 * with the ROI path off. The full-frame path OCRs the whole image, gets the scene from that text,
 * and passes the full pixels plus region JSON to recognizeLineup. The two-pass path first decides
 * the scene from OCR of small probe regions (recognizePass1). It then crops and OCRs that scene's
 * regions through recognizeRegion and calls recognizeLineupV2. Both paths return a JSON string
 * that parseResult and parseTeam turn into model objects, looking up form ids through the
 * repository.
 */
package app.update

import android.graphics.Color
import android.util.Log
import app.battle.model.LineupResult
import app.battle.model.RecognizedPet
import app.battle.model.RoiRegionDef
import app.repository.PetRepository
import app.runtime.TaskDispatcher
import java.nio.ByteBuffer
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiRoiRegionInput
import uniffi.loy_showdown_ffi.recognizeLineup
import uniffi.loy_showdown_ffi.recognizeLineupV2
import uniffi.loy_showdown_ffi.setRecognitionWhitelist

class RecognitionService(
    screenshotService: ScreenshotService,
    private val detector: TaskDispatcher,
    private val regionConfig: RegionConfigLoader,
    private val petRepository: PetRepository?,
    private val roiConfigProvider: ModelMetaFlagsLoader?
) {

    /**
     * Sizes the buffer to byteCount and copies the pixels raw, in the bitmap's own memory layout.
     * An ARGB_8888 bitmap of 100x50 gives 20000 bytes, 4 per pixel, and callers pass these bytes
     * on as RGBA data.
     */
    private fun bitmapToBytes(bitmap: android.graphics.Bitmap): ByteArray {
        val byteBuffer = ByteBuffer.allocate(bitmap.byteCount)
        bitmap.copyPixelsToBuffer(byteBuffer)
        return byteBuffer.array()
    }

    /**
     * Builds one RecognizedPet for each array element, keeping their order. getJSONObject throws
     * if an element is not an object. The method is suspend only because every pet triggers a
     * repository lookup through resolveFormId.
     */
    private suspend fun parseTeam(array: JSONArray): List<RecognizedPet> {
        val list = mutableListOf<RecognizedPet>()
        for (i in 0 until array.length()) {
            val obj = array.getJSONObject(i)
            // A missing skills array yields an empty skill list, and missing names become "". A
            // blank pet_name then gives formId "".
            val skillsArray = obj.optJSONArray("skills") ?: JSONArray()
            val petName = obj.optString("pet_name", "")
            val formName = obj.optString("form_name", "")
            val formId = resolveFormId(petName, formName)
            val skills = arrayListOf<String>()
            for (j in 0 until skillsArray.length()) {
                skills.add(skillsArray.getString(j))
            }
            // display_name and hp_percent are null only when the key is absent. Confidence
            // defaults to 0.0.
            list.add(
                RecognizedPet(formId, petName, formName, if (obj.has("display_name")) obj.optString("display_name") else null, obj.optBoolean("random", false), skills, if (obj.has("hp_percent")) obj.optDouble("hp_percent") else null, obj.optDouble("confidence", 0.0))
            )
        }
        return list
    }

    /**
     * The JSONObject constructor throws on text that is not a JSON object, and that exception
     * propagates to recognize. Missing team arrays produce empty teams, and scene_type and tier
     * default to "unknown".
     */
    private suspend fun parseResult(jsonString: String): LineupResult {
        val json = JSONObject(jsonString)
        val myTeamArray = json.optJSONArray("my_team") ?: JSONArray()
        val enemyTeamArray = json.optJSONArray("enemy_team") ?: JSONArray()
        val regionTexts = mutableMapOf<String, String>()
        // optString turns non-string values into their string form, so every region_texts entry
        // becomes text. An absent object leaves the map empty.
        json.optJSONObject("region_texts")?.also { regionObj ->
            regionObj.keys().forEach { key ->
                regionTexts[key] = regionObj.optString(key, "")
            }
        }
        val myTeam = parseTeam(myTeamArray)
        val enemyTeam = parseTeam(enemyTeamArray)
        return LineupResult(
            myTeam = myTeam,
            enemyTeam = enemyTeam,
            sceneType = json.optString("scene_type", "unknown"),
            tier = json.optString("tier", "unknown"),
            confidence = json.optDouble("confidence", 0.0),
            region_texts = regionTexts
        )
    }

    /**
     * sceneHint is used only on the ROI path, where it stands in for an "unknown" Pass1 scene. The
     * full-frame path ignores it.
     */
    suspend fun recognize(bitmap: android.graphics.Bitmap, sceneHint: String?, debug: Boolean): LineupResult {
        val roiCfg = roiConfigProvider?.loadFlags()
            ?: ModelMetaFlags("mlkit", "none", false)
        val roiEnabled = roiCfg.roiEnabled
        val rawJson = if (!roiEnabled) {
            Log.i("RecognitionService", "识别管线(auto): v1 全屏（roi_enabled=$roiEnabled）")
            recognizeFullFrame(bitmap, debug)
        } else {
            Log.i("RecognitionService", "识别管线(auto): ROI 两遍（roi_enabled=true）")
            recognizeTwoPass(bitmap, roiCfg, sceneHint, debug)
        }
        return parseResult(rawJson)
    }

    /**
     * Gives the scene alone. On the ROI path this is the raw Pass1 verdict, with none of the
     * sceneHint fallback that recognizeTwoPass applies. Otherwise the full-image OCR text goes to
     * the native scene classifier.
     */
    suspend fun recognizeScene(
        bitmap: android.graphics.Bitmap,
        debug: Boolean
    ): String {
        val roiCfg = roiConfigProvider?.loadFlags()
            ?: ModelMetaFlags("mlkit", "none", false)
        if (roiCfg.roiEnabled) {
            return recognizePass1(bitmap, roiCfg, debug)
        }
        val ocrResult = detector.detectFromBitmap(bitmap)
        return uniffi.loy_showdown_ffi.recognizeScene(ocrResult.text, debug)
    }

    /**
     * OCR must run first because its text decides the scene. The scene, the frame size and the OCR
     * boxes then shape both region JSON strings passed alongside the full pixel buffer.
     */
    private suspend fun recognizeFullFrame(bitmap: android.graphics.Bitmap, debug: Boolean): String {
        val ocrResult = detector.detectFromBitmap(bitmap)
        val rgbaData = bitmapToBytes(bitmap)
        val sceneType = uniffi.loy_showdown_ffi.recognizeScene(ocrResult.text, debug)
        val avatarJson = regionConfig.buildAvatarJson(bitmap.width, bitmap.height, sceneType)
        val sceneRegionsJson =
            regionConfig.buildSceneJson(sceneType, bitmap.width, bitmap.height, ocrResult.boxList, null)
        return recognizeLineup(
            rgbaData,
            bitmap.width.toUInt(),
            bitmap.height.toUInt(),
            ocrResult.text,
            avatarJson,
            sceneRegionsJson,
            debug
        )
    }

    /**
     * Decides the scene from a few probe regions instead of OCR over the whole frame. The returned
     * string is passed on unchanged by recognizeScene and recognizeTwoPass.
     */
    private suspend fun recognizePass1(
        bitmap: android.graphics.Bitmap,
        roiCfg: ModelMetaFlags,
        debug: Boolean
    ): String {
        // Keeps only the AUX_KEYS that exist in the layout file chosen for the frame's aspect
        // ratio, in AUX_KEYS order. A zero-sized bitmap or a missing file gives no probes.
        val fn = regionConfig.let { rcl ->
            val w = bitmap.width
            val h = bitmap.height
            if (w <= 0 || h <= 0) emptyList()
            else {
                val auxFn = RegionConfigLoader.nearestAspectFile(w, h)
                val regions = rcl.loadRegions(auxFn)
                if (regions == null) emptyList()
                else {
                    val regionMap = regions.associateBy { it.regionId }
                    RegionConfigLoader.AUX_KEYS
                        .mapNotNull { key ->
                            val r = regionMap[key] ?: return@mapNotNull null
                            val rect = RegionConfigLoader.toRect(r, w, h)
                            RoiRegionDef(key, rect.left, rect.top, rect.width(), rect.height(), true)
                        }
                }
            }
        }
        // Probes are OCRed with compressImage false, so their imageData is empty and only text
        // reaches the native call. Probes of zero size are dropped.
        val ffiRegions = fn.mapNotNull { r -> recognizeRegion(bitmap, r, roiCfg, compressImage = false) }
        val all = ffiRegions.toMutableList()
        // Separately checks the colour of battle_result_aux_1. If it is vivid, a synthetic region
        // with no pixels, text "!" and confidence 1.0 is added, so the native scene step receives
        // the colour signal as text.
        val vivid = if (bitmap.width > 0 && bitmap.height > 0) {
            val aspectFn = RegionConfigLoader.nearestAspectFile(bitmap.width, bitmap.height)
            val allRegions = regionConfig.loadRegions(aspectFn)
            val auxRatio = allRegions?.find { it.regionId == "battle_result_aux_1" }
            auxRatio?.let { regionConfig.isAuxIconVivid(it, bitmap.width, bitmap.height, bitmap) } ?: false
        } else false
        if (vivid) {
            all.add(
                FfiRoiRegionInput(
                    regionId = "battle_result_aux_1_icon",
                    imageData = ByteArray(0),
                    width = 0u,
                    height = 0u,
                    x = 0,
                    y = 0,
                    ocrText = "!",
                    ocrConfidence = 1.0
                )
            )
        }
        // Joins the non-null OCR texts, including any "!" marker, one per line. Each region also
        // still carries its own text in all.
        val sec = all.mapNotNull { it.ocrText }.joinToString("\n")
        Log.i("RecognitionService", "Pass1 探针区域=${all.size} 判场景")
        val t = System.currentTimeMillis()
        val scene = uniffi.loy_showdown_ffi.recognizeSceneV2(sec, all, debug)
        Log.i("RecognitionService", "Pass1 场景判定: $scene (rust recognizeSceneV2=${System.currentTimeMillis() - t}ms)")
        return scene
    }

    /**
     * Returns null for a region of zero or negative size. Otherwise it yields one native region
     * input holding the region's OCR text, and its cropped pixels only when compressImage is true.
     */
    private suspend fun recognizeRegion(
        bitmap: android.graphics.Bitmap,
        region: RoiRegionDef,
        roiCfg: ModelMetaFlags,
        compressImage: Boolean
    ): FfiRoiRegionInput? {
        val t0 = System.currentTimeMillis()
        val nw = region.w
        val nh = region.h
        if (nw <= 0 || nh <= 0) return null
        // The crop always has the region's full size. Parts outside the frame stay transparent.
        // For example, on a 100x100 frame a region at x=-10 with width 40 gives sx=0, ex=30 and
        // acx=30. Those 30 columns are drawn at offset 10, which leaves a 10-pixel transparent
        // strip on the left.
        val cropped = android.graphics.Bitmap.createBitmap(
            nw, nh, android.graphics.Bitmap.Config.ARGB_8888
        ).also {
            it.eraseColor(Color.TRANSPARENT)
            val sx = region.x.coerceAtLeast(0)
            val sy = region.y.coerceAtLeast(0)
            val ex = (region.x + nw).coerceAtMost(bitmap.width)
            val ey = (region.y + nh).coerceAtMost(bitmap.height)
            val acx = ex - sx
            val acy = ey - sy
            if (acx > 0 && acy > 0) {
                val part = android.graphics.Bitmap.createBitmap(bitmap, sx, sy, acx, acy)
                android.graphics.Canvas(it).drawBitmap(part, (sx - region.x).toFloat(), (sy - region.y).toFloat(), null)
            }
        }
        val t1 = System.currentTimeMillis()
        // When a profile is set, the crop's bytes go through native preprocessRoi and are rebuilt
        // into a bitmap of the same size. Only OCR sees this processed image.
        val ocrBmp = if (roiCfg.preprocessProfile != "none") {
            val rgbaOrig = bitmapToBytes(cropped)
            val prof = roiCfg.preprocessProfile
            val rgba = if (prof == "none") rgbaOrig else {
                uniffi.loy_showdown_ffi.preprocessRoi(
                    rgbaData = rgbaOrig, width = region.w.toUInt(), height = nh.toUInt(), profile = prof
                ).pixels
            }
            android.graphics.Bitmap.createBitmap(region.w, nh, android.graphics.Bitmap.Config.ARGB_8888).also {
                it.copyPixelsFromBuffer(ByteBuffer.wrap(rgba))
            }
        } else cropped
        val ocrResult = detector.detectFromBitmap(ocrBmp)
        val t2 = System.currentTimeMillis()
        // The carried pixels are those of the unprocessed crop. Text-only regions send an empty
        // array.
        val imgBytes = if (compressImage) bitmapToBytes(cropped) else ByteArray(0)
        val t3 = System.currentTimeMillis()
        Log.d("RecognitionService", "ROI区域[${region.id}] crop=${t1-t0}ms ocr=${t2-t1}ms rgba=${t3-t2}ms (${region.w}x${region.h} carry=$compressImage)")
        // Blank OCR text becomes null, and so does a confidence of zero or less, so the native
        // side can tell that no text was read from an empty reading.
        return FfiRoiRegionInput(
            regionId = region.id,
            imageData = imgBytes,
            width = region.w.toUInt(),
            height = region.h.toUInt(),
            x = region.x,
            y = region.y,
            ocrText = ocrResult.text.ifBlank { null },
            ocrConfidence = ocrResult.confidence.takeIf { it > 0 }?.toDouble()
        )
    }

    private suspend fun recognizeTwoPass(
        bitmap: android.graphics.Bitmap,
        roiCfg: ModelMetaFlags,
        sceneHint: String?,
        debug: Boolean
    ): String {
        val w = bitmap.width
        val h = bitmap.height

        val rcl = regionConfig

        // Pass1: OCR 探针区域 → FFI 直接判场景
        val pass1Scene = recognizePass1(bitmap, roiCfg, debug)
        // 调用方传入的粗判场景（"unknown" 视为未知）。
        val coarseScene = sceneHint?.takeIf { it.isNotBlank() && it != "unknown" }
        // Pass1 判为 unknown 时退到粗判，避免综合识别丢 scene_type。
        val pass1SceneEffective = if (pass1Scene == "unknown" && coarseScene != null) {
            Log.i(
                "RecognitionService",
                "Pass1 返回 unknown，回退到调用方场景覆盖=" + coarseScene + "（粗判稳定帧）",
            )
            coarseScene
        } else {
            pass1Scene
        }

        // Pass2: 按综合场景定 ROI。
        val pass2StartTime = System.currentTimeMillis()
        // Maps the effective scene to a layout scene key. An unmapped scene gives no regions, and
        // recognizeLineupV2 then runs with an empty list and empty text.
        val sceneKey = (RegionConfigLoader.SCENE_ALIASES as Map<*, *>)[pass1SceneEffective] as String?
        val slotRegions = if (sceneKey != null && w > 0 && h > 0) {
            val aux = RegionConfigLoader.nearestAspectFile(w, h)
            val rList = rcl.loadRegions(aux)
            if (rList == null) emptyList<RoiRegionDef>()
            else {
                val rMap = rList.associateBy { it.regionId }
                android.util.Log.i("LoyFloating", "[RegionConfig] scene=$sceneKey snapFamily=$aux regions=${rList.size} frame=${w}x${h}")
                // The same seen set and out list are handed to every addRoi call. Regions are
                // offered in this order: scene avatars, then question marks, then names, then
                // extra scene keys. The last argument is false for the first two kinds and true
                // for the last two.
                val seen = mutableSetOf<String>()
                val out = mutableListOf<RoiRegionDef>()
                for (r in rList) {
                    if (r.scene != sceneKey) continue
                    if (!r.regionId.endsWith("_avatar")) continue
                    regionConfig.addRoi(seen, w, h, out, RegionConfigLoader.normalizeId(r.regionId), r, false)
                }
                // 问号探针映射到同侧对应的宠物头像槽位：名称写明“左/右侧随机精灵N问号”时按侧别+序号找，
                // 否则按问号中心坐标判侧，再取该侧距离最近的头像槽位。
                fun findPetAvatarByIndex(petIndex: String, side: String): RegionRatio? =
                    rList.find { it.regionId == "${side}_pet_${petIndex}_avatar" }
                for (r in rList) {
                    if (r.scene != sceneKey) continue
                    val isQuestion = r.regionId.startsWith("random_mark") || r.name.contains("问号")
                    if (!isQuestion) continue
                    // Example: a name "左侧随机精灵2问号" gives side left and index 2, and so looks up
                    // left_pet_2_avatar. If that id is absent, slot is null and the mark is
                    // skipped.
                    val indexedSide = Regex("(左|右)侧随机精灵(\\d+)问号").find(r.name)
                    val slot = if (indexedSide != null) {
                        val side = if (indexedSide.groupValues[1] == "左") "left" else "right"
                        findPetAvatarByIndex(indexedSide.groupValues[2], side)
                    } else {
                        // Example: leftRatio 0.1 and widthRatio 0.04 at w=1000 give cx=100+20=120,
                        // which is below 500, so the side is left. The nearest avatar is chosen by
                        // squared centre distance among ids starting with that side's prefix, in
                        // every scene.
                        val cx = (r.leftRatio * w) + (r.widthRatio * w) / 2.0
                        val cy = (r.topRatio * h) + (r.heightRatio * h) / 2.0
                        // 判侧：问号中心在屏幕左半→left，右半→right。
                        val side = if (cx < w / 2.0) "left" else "right"
                        var best: RegionRatio? = null
                        var bestDist = Double.MAX_VALUE
                        for (av in rList) {
                            if (!av.regionId.endsWith("_avatar")) continue
                            if (!av.regionId.startsWith("${side}_pet_")) continue
                            val ax = (av.leftRatio * w) + (av.widthRatio * w) / 2.0
                            val ay = (av.topRatio * h) + (av.heightRatio * h) / 2.0
                            val d = (cx - ax) * (cx - ax) + (cy - ay) * (cy - ay)
                            if (d < bestDist) { bestDist = d; best = av }
                        }
                        best
                    }
                    if (slot == null) {
                        android.util.Log.i("LoyFloating", "[RegionConfig] question未命中槽位 id=${r.regionId} name=${r.name} ratio=${r.leftRatio},${r.topRatio},${r.widthRatio},${r.heightRatio}")
                        continue
                    }
                    // Example: if normalizeId leaves left_pet_2_avatar unchanged, the id becomes
                    // left_pet_2_question. The question-mark region's own rectangle is used under
                    // that id.
                    val rawId = "${RegionConfigLoader.normalizeId(slot.regionId).removeSuffix("_avatar")}_question"
                    android.util.Log.i("LoyFloating", "[RegionConfig] question id=${r.regionId} name=${r.name} ratio=${r.leftRatio},${r.topRatio},${r.widthRatio},${r.heightRatio} -> slot=${slot.regionId} -> $rawId")
                    regionConfig.addRoi(seen, w, h, out, rawId, r, false)
                }
                // Each scene avatar's name region is found by swapping "_avatar" for "_name" and
                // looking it up in the whole file, whatever its scene. Avatars without a name
                // entry are skipped.
                for (r in rList) {
                    if (r.scene != sceneKey || !r.regionId.endsWith("_avatar")) continue
                    val nameId = r.regionId.replace("_avatar", "_name")
                    val nameR = rMap[nameId] ?: continue
                    regionConfig.addRoi(seen, w, h, out, RegionConfigLoader.normalizeId(nameId), nameR, true)
                }
                // Adds the scene's extra regions listed in SCENE_REGION_KEYS. Keys missing from
                // the layout file are skipped.
                val allowedKeys = (RegionConfigLoader.SCENE_REGION_KEYS as Map<*, *>)[sceneKey] as Set<String>?
                if (allowedKeys != null) {
                    for (key in allowedKeys) {
                        val r = rMap[key] ?: continue
                        regionConfig.addRoi(seen, w, h, out, RegionConfigLoader.normalizeId(key), r, true)
                    }
                }
                out
            }
        } else emptyList()
        // Regions marked textOnly send only OCR text. All others also carry their cropped pixels.
        val ffiRegions = slotRegions.mapNotNull { region ->
            val compress = !region.textOnly
            recognizeRegion(bitmap, region, roiCfg, compressImage = compress)
        }
        val pass2Elapsed = System.currentTimeMillis() - pass2StartTime
        Log.i(
            "RecognitionService",
            "Pass2 场景=$pass1SceneEffective 区域=${ffiRegions.size} 综合识别（Pass1=$pass1Scene，裁剪+OCR=${pass2Elapsed}ms）"
        )
        val t2 = System.currentTimeMillis()
        val combinedOcr = ffiRegions.mapNotNull { it.ocrText }.joinToString("\n")
        var composite = recognizeLineupV2(combinedOcr, ffiRegions, debug)
        Log.i(
            "RecognitionService",
            "Pass2 rust recognizeLineupV2=${System.currentTimeMillis() - t2}ms 总=${System.currentTimeMillis() - pass2StartTime}ms",
        )
        // Overwrites scene_type with the effective scene, so a Pass1 fallback to sceneHint reaches
        // the result. If the native output is not a JSON object, it is returned unchanged, and
        // parseResult will then throw on it.
        try {
            val jo = JSONObject(composite)
            jo.put("scene_type", pass1SceneEffective)
            composite = jo.toString()
        } catch (e: Exception) {
            Log.w("RecognitionService", "Pass2 scene_type 覆盖失败，原样返回: ${e.message}")
        }
        return composite
    }

    /**
     * Returns the native call's own success flag. Any exception is logged and turned into false
     * instead of being thrown.
     */
    fun uploadWhitelist(myFormIds: String, enemyFormIds: String): Boolean {
        return try {
            val ok = setRecognitionWhitelist(myFormIds, enemyFormIds)
            Log.i("RecognitionService", "候选白名单下传: ok=$ok my=$myFormIds enemy=$enemyFormIds")
            ok
        } catch (e: Exception) {
            Log.w("RecognitionService", "候选白名单下传失败（不影响识别，退化为全量匹配）: ${e.message}")
            false
        }
    }

    /**
     * Returns "" when petName is blank, when there is no repository, or when the lookup throws. A
     * name that is found always yields the repository's answer as it stands.
     */
    private suspend fun resolveFormId(petName: String, formName: String): String {
        if (petName.isBlank()) return ""
        val repo = petRepository
        if (repo == null) {
            android.util.Log.i("LoyFloating", "[resolveFormId] petRepository==null petName=$petName formName=$formName")
            return ""
        }
        val formId = try {
            repo.findFormIdByName(petName, formName)
        } catch (_: Throwable) {
            ""
        }
        android.util.Log.i("LoyFloating", "[resolveFormId] petName=$petName formName=$formName -> formId=$formId")
        return formId
    }
}

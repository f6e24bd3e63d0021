/*
 * Turns a corrected lineup JSON into a lead recommendation for the floating ball, uploads a
 * corrected screenshot sample, and stores the corrected lineups for the battle automation that
 * follows. It parses the text once and reuses the same JSONObject for the plan request, the sample
 * labels and the write-back. The plan from BattleAdvisor decides both the summary text and the two
 * start indices. Steps run in a fixed order: analysis, overlay push, sample upload, write-back,
 * and automation last, after the fields it reads have been set.
 */
package com.bralanex.app

import android.graphics.Bitmap
import android.util.Log
import app.battle3.BattleAdvisor
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import sampling.ScreenProfileRegistry
import java.io.ByteArrayOutputStream

/**
 * 处理纠正后的阵容 JSON：生成首发分析并推送到悬浮球，上报纠正样本，再写回双方阵容与临时选中位置。
 *
 * @param userText 阵容 JSON（myLineup / enemyLineup / enemyHidden / myTeamSelected）。
 */
internal suspend fun MainActivity.onStarterAnalysis(userText: String) {
    val appContext = applicationContext
    // The repository comes through the Hilt entry point, so this works without the activity itself
    // being injected.
    val gameState = EntryPointAccessors.fromApplication(appContext, MainActivity.RepositoryEntryPoint::class.java).petRepository()

    // 解析阵容 JSON，解析失败时按空处理
    val parsed: JSONObject? = runCatching { JSONObject(userText) }.getOrNull()
    // enemySeen is true when "enemyHidden" is true; unparseable text gives false.
    val enemySeen: Boolean = parsed?.optBoolean("enemyHidden", false) ?: false

    sampleUploader.lastOcrRecognized = true

    // Unparseable text leaves both form lists empty rather than aborting.
    val parsedMyRaw = parsed?.let { BattleAdvisor.collectResolvedForms(gameState, it.optJSONArray("myLineup")) } ?: emptyList()
    val parsedEnemyD = parsed?.let { BattleAdvisor.collectResolvedForms(gameState, it.optJSONArray("enemyLineup")) } ?: emptyList()

    // 敌方隐藏时不请求首发分析，直接走文字分析
    val plan: JSONObject? = if (!enemySeen) {
        // The plan is requested only when enemySeen is false; a thrown error is logged and treated
        // as no plan.
        runCatching { BattleAdvisor.requestBattlePlan(gameState, parsedMyRaw, parsedEnemyD) }
            .onFailure { e -> Log.w("LoyFloating", "starter_analysis 失败，回退速度线: ${e}") }
            .getOrNull()
    } else {
        null
    }

    val summary: String = if (plan != null) {
        BattleAdvisor.buildRecommendationSummary(plan, parsedMyRaw, parsedEnemyD)
    } else {
        // With no plan, the raw userText goes to text analysis; if that throws, the fixed retry
        // message is shown instead.
        runCatching { analyzeLineupText(gameState, userText) }
            .onFailure { e -> Log.e("LoyFloating", "阵容分析失败: ${e}", e) }
            .getOrDefault("分析暂不可用，请重试")
    }

    // 把首发建议推到悬浮球（纯文字，不需要图片）
    floatingBallService?.applyOverlayPayload(
        JSONObject()
            .put("state", "lead_analysis")
            .put("analysisText", summary)
            .toString()
    )

    // 上报纠正样本（当前截图 + 双方标注），失败只记日志
    runCatching {
        // With no screenshot, this leaves only the runCatching block, so the write-back below
        // still runs.
        val screenshot: Bitmap = sessionStore.uiState.value.screenshot ?: return@runCatching
        val labels = JSONArray()
        appendCorrectionLabels(labels, "my", parsed?.optJSONArray("myLineup"), gameState)
        appendCorrectionLabels(labels, "enemy", parsed?.optJSONArray("enemyLineup"), gameState)
        // Nothing is enqueued when neither side produced a label.
        if (labels.length() > 0) {
            val meta = JSONObject()
                .put("client_id_hint", sampleUploader.clientIdHint())
                .put("app_version", "1.0.24")
                .put("captured_at", System.currentTimeMillis())
                .put("source", "corrected")
            val uploader = sampleUploader
            val stream = ByteArrayOutputStream()
            // The image is encoded as JPEG at quality 85 before going to the uploader.
            screenshot.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            val jpeg = stream.toByteArray()
            val family = layoutProvider.familyOf(screenshot.width, screenshot.height)
            val imageWidth = screenshot.width
            val imageHeight = screenshot.height
            val labelsJson = labels.toString()
            val metaJson = meta.toString()
            val regionSpec = layoutProvider.regionSpecFor(screenshot.width, screenshot.height, "starter_select")
            val profileWidth = screenshot.width
            val profileHeight = screenshot.height
            // 取首个匹配的屏幕配置，尺寸无效或无匹配时为空串
            val profile = if (profileWidth > 0 && profileHeight > 0) {
                // The second value of the first matching profile is used; non-positive sizes skip
                // matching.
                ScreenProfileRegistry.matchProfiles(profileWidth, profileHeight).firstOrNull()?.second ?: ""
            } else {
                ""
            }
            val sessionId = sessionStore.sessionId()
            // Enqueueing runs on the IO dispatcher; anything it throws is caught above and only
            // logged.
            withContext(Dispatchers.IO) {
                uploader.enqueueSample(
                    jpeg, labelsJson, "starter_select_corrected", family,
                    imageWidth, imageHeight, metaJson, regionSpec, profile, sessionId
                )
            }
            Log.i(
                "LoyFloating",
                "纠正样本已入队 labels=${labels.length()} family=${layoutProvider.familyOf(screenshot.width, screenshot.height)} session=${sessionStore.sessionId()}"
            )
        }
    }.onFailure { e ->
        Log.w("LoyFloating", "纠正样本上报失败: ${e.message}")
    }

    // 写回双方阵容与我方形态
    val myLineupJson = parsed?.optJSONArray("myLineup")
    val myTeamSelected = parsed != null && parsed.optBoolean("myTeamSelected", false)
    correctedMyPets = resolvePets(gameState, myLineupJson)
    correctedEnemyPets = resolvePets(gameState, parsed?.optJSONArray("enemyLineup"))
    val savedTeam = loadSavedMyTeam()
    // When myTeamSelected is true, saved forms are ignored and only the lineup JSON decides the
    // forms.
    val savedForms = if (myTeamSelected) emptyMap() else savedTeam?.forms ?: emptyMap()
    cachedMyForms = resolveMyForms(gameState, myLineupJson, myTeamSelected, savedForms)

    // A non-null but empty corrected list is kept for my side, whereas the enemy side below falls
    // back when the corrected list is empty.
    val myPets = correctedMyPets
        ?: savedTeam?.pets
        ?: sessionStore.uiState.value.result?.myPets
        ?: emptyList()
    val enemyPets = correctedEnemyPets?.takeIf { it.isNotEmpty() }
        ?: sessionStore.uiState.value.result?.enemyPets
        ?: emptyList()

    val myTop = plan?.optJSONArray("myRecommend")?.optJSONObject(0)?.optString("id") ?: ""
    val enemyTop = plan?.optJSONArray("enemyPredict")?.optJSONObject(0)?.optString("id") ?: ""

    // 临时选中位置：推荐/预测的首发在列表中的下标，找不到时为 0
    myCalibratedScore = if (myTop.isNotEmpty()) myPets.indexOfFirst { it.id == myTop }.takeIf { it >= 0 } ?: 0 else 0
    enemyDisplayScore = if (enemyTop.isNotEmpty()) enemyPets.indexOfFirst { it.id == enemyTop }.takeIf { it >= 0 } ?: 0 else 0

    Log.i(
        "LoyFloating",
        "纠正写回: my=${correctedMyPets?.size} enemy=${correctedEnemyPets?.size} tempMy=$myCalibratedScore tempEnemy=$enemyDisplayScore (myTop=$myTop enemyTop=$enemyTop)"
    )
    // Automation receives the two indices just computed and no intel.
    startBattleAutomation(intel = null, my = myCalibratedScore, enemy = enemyDisplayScore)
}

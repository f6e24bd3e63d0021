/*
 * Routes flow values to activity handlers by a fixed type code. Code 0 recreates the activity, 1
 * claims the daily coin for a session, and 2 processes a recognition frame. Code 3 writes into the
 * overlay controller's position state, and any other code writes into its drag state. processFrame
 * keeps overlay visibility, battleActive and the activity's active flag in step with each frame.
 * It ends with a brief note or nothing unless the frame is a first starter selection.
 */
package app.automation

import android.util.Log
import android.widget.Toast
import app.battle.AiRecommendation
import app.battle3.AdviceUi
import app.battle3.RecognitionUiState
import app.repository.Session
import com.bralanex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** [com.bralanex.app.MainActivity] 各状态流的收集器，按 [type] 分派处理。 */
internal class ServiceActionHandler(
    private val activity: MainActivity,
    private val type: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is cast for its type code, so a collector must be attached to a flow of the
        // matching type or the cast throws.
        when (type) {
            0 -> activity.recreate()
            1 -> activity.claimDailyCoin(value as Session?)
            2 -> activity.processFrame(value as RecognitionUiState)
            3 -> activity.floatingBallService?.battleOverlayController?.positionState?.value = value as AiRecommendation?
            else -> activity.floatingBallService?.battleOverlayController?.dragState?.value = value as AdviceUi?
        }
    }
    // ── 每日登录自动领币 ──

    private suspend fun MainActivity.claimDailyCoin(sesVal: Session?) {
        if (sesVal == null) return
        try {
            val authRepo = matchResultHolder.value
            // Without an access token the claim ends silently; the network request runs on the IO
            // dispatcher.
            val token = authRepo.getAccessToken() ?: return
            val resultJson = withContext(Dispatchers.IO) {
                dailyLoginCoinResult(token)
            }
            // A missing or JSON-null awarded field counts as 0, so only a positive award shows a
            // toast.
            val awarded = (resultJson.get("awarded")?.takeIf { !it.isJsonNull }?.asInt ?: 0)
            if (awarded > 0) {
                Toast.makeText(this@claimDailyCoin, "洛奕币 +$awarded",
                    Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Any exception, such as a non-numeric awarded field, is only logged at debug level.
            Log.d("DailyLoginCoin", "每日登录领币跳过: ${e.message}")
        }
    }
    // ── 屏幕识别帧处理 ──

    private suspend fun MainActivity.processFrame(state: RecognitionUiState) {
        try {
            val svc = floatingBallService ?: return
            val req = state.result
            // 助手开启时，battleActive 跟随当前战斗状态。
            val inBattle = sessionStore.battleSession.isInBattle()
            // battleActive is forced false whenever the overlay is disabled, whatever the battle
            // state.
            svc.battleActive = if (battleOverlayEnabled) inBattle else false

            // ——— 门控：仅在战斗帧且不是技能横幅帧时驱动浮窗 ———
            val rScene = req?.sceneType
            val isBattleFrame = rScene == "battle_4skills" || rScene == "battle_7skills"
            // The frame counts as a banner frame if normalizeName returns true for any of the
            // three banner texts; a null result counts as no banner.
            val isBannerFrame = req?.regionTexts?.let {
                normalizeName(it["my_skill_banner"]) ||
                    normalizeName(it["enemy_skill_banner"]) ||
                    normalizeName(it["battle7_enemy_skill_banner"])
            } ?: false
            Log.w("LoyFloating", "浮窗门控: scene=$rScene isBattleFrame=$isBattleFrame isBannerFrame=$isBannerFrame " +
                "isAssistantActivated=$battleOverlayEnabled inBattle=${sessionStore.battleSession.isInBattle()}")
            if (!battleOverlayEnabled || !isBattleFrame || isBannerFrame) {
                svc.hideBattleOverlay()
            } else {
                // With capture off, an active, unfinished engine with no running loop is
                // rescheduled from lastBattleJson when its choice is missing or stale, e.g. choice
                // turn 2 against battle turn 3.
                if (!captureEnabled) {
                    val engine = getEngine()
                    if (engine.active) {
                        val s = engine.battleState.value
                        if (!s.finished) {
                            val loopRunning = engine.autoLoopJob?.isActive == true
                            if (!loopRunning) {
                                // 推荐落后于当前回合时，用最近一次战斗数据重新安排自动推进
                                val choice = engine.choiceState.value
                                if (choice == null || choice.turn < s.turn) {
                                    engine.lastBattleJson?.let { engine.scheduleAutoDrive(it) }
                                }
                            }
                        }
                    }
                }
                svc.showBattleOverlay(buildState())
            }

            // 战斗结束：关闭助手并复位浮窗状态
            if (rScene == "battle_result") {
                battleOverlayEnabled = false
                resetState()
                svc.resetBattleOverlayTabs()
                active = false
                floatingBallService?.setAutoRecordEnabled(false)
            }

            // 没有识别结果时清除 active
            if (req == null) {
                active = false
            }

            // 识别完成的战斗帧做首帧校准
            if (!state.isRecognizing && req != null) {
                val sc = req.sceneType
                if (sc == "battle_4skills" || sc == "battle_7skills") calibrateFirstFrame(req)
            }

            // 不是首次出现的选宠帧：只给出识别提示
            if (req == null || req.sceneType != "starter_select" || state.isRecognizing || active) {
                // Notes appear only after recognition ends and not on a starter_select frame
                // already marked active; an error note takes precedence over the in-battle
                // completion note.
                if (!state.isRecognizing && (req?.sceneType != "starter_select" || !active)) {
                    val err = state.error
                    if (err != null) {
                        svc.showBriefNote("识别失败：$err")
                        return
                    }
                    if (req != null && sessionStore.battleSession.isInBattle()) {
                        svc.showBriefNote("战场识别完成")
                        return
                    }
                }
                return
            }

            // 首次选宠帧：标记 active，并把生成的载荷写入浮窗
            active = true
            val payload = buildPetListJson(req)
            svc.applyOverlayPayload(payload)
        } catch (e: Exception) {
            Log.e("LoyFloating", "悬浮窗驱动帧处理异常: ${e.message}", e)
        }
    }
}

/*
 * Runs one manual recognition on a captured bitmap. It does a coarse OCR and screen pass, then a
 * scene vote, and runs the full pipeline on the voted route. When retryBattle allows, it uses the
 * last known battle scene instead. Battle state is refreshed afterwards and resultListener learns
 * whether a pipeline ran. Any Exception reports false instead. The two-argument invoke starts the
 * suspend invoke in the caller's continuation.
 */
package app.battle3

import android.graphics.Bitmap
import android.util.Log
import app.battle.model.SyncMode
import app.ui.base.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ── 手动识别：整段链路（协程作为隔离单元）──
// 任何异常收敛到 resultListener?.onFinished(success=false)。
internal class ScanLineupJob(
    private val viewModel: LineupRecognitionViewModel,
    private val bitmap: Bitmap,
    private val retryBattle: Boolean,
) : BinaryFunction {
    /** The floating ball's capture callback launches it in this form: the three values and a null continuation. */
    constructor(viewModel: LineupRecognitionViewModel, bitmap: Bitmap, retryBattle: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, bitmap, retryBattle)

    /** The launch block: invoke(scope, continuation) runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the block suspends,
        // or its result if it completes at once.
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val battleSession = viewModel.battleSession
        val sceneDetector = viewModel.sceneVoter
        // Becomes true only after a pipeline run returns without throwing.
        var success = false
        try {
            val tPipeline = System.currentTimeMillis()
            var t = tPipeline
            val (screen, ocr) = viewModel.recognizeCoarse(bitmap)
            Log.i("LineupRecognitionVM", "分段耗时[auto粗判] ${System.currentTimeMillis() - t}ms（OCR+场景）")

            // A battle timeout only resets the UI fields. Recognition of this frame carries on
            // below.
            if (viewModel.checkBattleTimeout(screen)) {
                viewModel.uiState.value = viewModel.uiState.value.copy(isRecognizing = false, result = null)
            }

            val detectedRoute = sceneDetector.detect(screen)

            // 返回选人页：清空检测器历史并重置上一场景
            if (detectedRoute == "starter_select") {
                // The vote history is cleared after detection, so this frame's starter_select
                // route still runs the pipeline in the next step.
                sceneDetector.votes.clear()
                sceneDetector.currentScene = null
            }

            // A null or unknown route means the vote reached no scene.
            if (detectedRoute != null && detectedRoute != "unknown") {
                viewModel.runRecognitionPipeline(
                    bitmap, ocr, tPipeline,
                    detectedRoute
                )
                success = true
            } else {
                // 手动路径：对战中动画遮挡帧放行并尝试识别；result/starter 场景不放行，防假阳性。
                val nextScene = sceneDetector.currentScene
                val nextIsBattle = battleSession.mode == SyncMode.BATTLE
                // The fallback needs four things: retryBattle must be set, and the last scene must
                // be a battle scene or a result during an active session. The session must also be
                // in BATTLE mode, and the coarse screen must not be a result or starter screen.
                if (retryBattle &&
                    (nextScene in LineupRecognitionViewModel.BATTLE_SCENE_TYPES ||
                            (nextScene == "battle_result" && battleSession.isActive())) &&
                    nextIsBattle &&
                    screen !in LineupRecognitionViewModel.RESULT_AND_STARTER
                ) {
                    viewModel.runRecognitionPipeline(
                        bitmap, ocr, tPipeline,
                        nextScene!!
                    )
                    success = true
                }
            }
            // Runs whether or not a pipeline ran, but is skipped when an exception was thrown.
            viewModel.refreshBattleState()
            viewModel.resultListener?.onFinished(success = success)
        } catch (e: Exception) {
            // 失败分支：收敛异常后回调 success=false
            viewModel.resultListener?.onFinished(success = false)
        }
    }
}

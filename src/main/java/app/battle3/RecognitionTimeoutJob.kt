/*
 * Waits 20 seconds, then resets isRecognizing and sets a timeout error, but only if the shared
 * flag is still false and the UI still shows recognition in progress.
 */
package app.battle3

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// ── 手动识别超时兜底（协程作为隔离单元）──
// 到期时仅在识别仍未完成且 UI 仍卡在识别中时复位。
internal class RecognitionTimeoutJob(
    private val state: Ref.BooleanRef,
    private val viewModel: LineupRecognitionViewModel,
) {
    suspend operator fun invoke() {
        delay(20000L)
        if (!state.element && viewModel.uiState.value.isRecognizing) {
            Log.w("LineupRecognitionVM", "手动识别超过 20000ms 未完成，复位 UI")
            viewModel.uiState.value = viewModel.uiState.value.copy(isRecognizing = false, error = "识别超时，请重试")
        }
    }
}

/*
 * Runs two-stage lineup card recognition on a photo: full-image OCR through the task dispatcher,
 * then card recognition fed with that OCR result. recognizeCard calls recognizeFullImage first,
 * which also publishes progress and recognized text boxes into uiState. Both stages run on
 * Dispatchers.Default, log their exceptions and return null instead of throwing.
 */
package app.teamedit

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.ViewModel
import app.lineup2.LineupRecognizerProvider
import app.lineup2.OcrResult
import app.pet.LineupRecognizerResult
import app.runtime.TaskDispatcher
import app.update.detectFromBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * 宠物阵容区域扫码 ViewModel。
 *
 * 拍照后对全图进行文字识别（使用现有 [TaskDispatcher]），
 * 再用阵容识别服务识别名片卡。
 */
class LineupScanViewModel(
    private val recognizerService: TaskDispatcher,
    internal val lineupRecognizerService: LineupRecognizerProvider,
) : ViewModel() {

    /**
     * Each update replaces the whole OcrState, so a new run drops the text from the previous one.
     */
    private val _uiState = MutableStateFlow(OcrState())
    val uiState: StateFlow<OcrState> = _uiState.asStateFlow()

    /**
     * 识别名片卡区域。
     *
     * 步骤：
     * 1. 全图 OCR → 识别失败或文字为空时返回 null
     * 2. 用阵容识别服务结合 OCR 结果识别卡片
     *
     * @param bitmap 全图
     * @return 识别结果，若名片无法识别则 null
     */
    suspend fun recognizeCard(bitmap: Bitmap): LineupRecognizerResult? {
        val globalResult = recognizeFullImage(bitmap) ?: return null
        // Blank OCR text returns null before the card stage runs.
        if (globalResult.text.isBlank()) return null

        return try {
            withContext(Dispatchers.Default) {
                // A new LineupRecognizerCoroutine is built for each call around the shared
                // provider.
                LineupRecognizerCoroutine(lineupRecognizerService).recognize(bitmap, globalResult)
            }
        } catch (e: Exception) {
            Log.e("LineupScanVM", "阵容卡片识别失败: ${e.message}")
            null
        }
    }

    /** 识别全图文字 */
    suspend fun recognizeFullImage(bitmap: Bitmap): OcrResult? {
        _uiState.value = OcrState(isRecognizing = true)
        return try {
            val result = withContext(Dispatchers.Default) {
                recognizerService.detectFromBitmap(bitmap)
            }
            _uiState.value = OcrState(recognizedText = result.text, textBoxes = result.textBoxes, isRecognizing = false)
            result
        } catch (e: Exception) {
            Log.e("LineupScanVM", "全图 OCR 识别失败: ${e.message}")
            // On failure the state resets to a fresh OcrState with recognition turned off.
            _uiState.value = OcrState(isRecognizing = false)
            null
        }
    }
}

/*
 * Runs an offline analysis of one video file on the IO dispatcher, with a frame interval of 200
 * and all frames sampled, then clears the service's debugHost and reports the outcome through the
 * floating ball service.
 */
package app.battle

import app.update.OfflineAnalyzer
import com.bralanex.app.overlay.FloatingBallService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AnalysisResultCoroutine(
    private val repository: OfflineAnalyzer,
    private val file: File,
    private val service: FloatingBallService
) {
    suspend fun invokeSuspend() {
        val outputDir: File? = withContext(Dispatchers.IO) {
            repository.analyzeVideoFile(file = file, frameInterval = 200L, allFramesSampled = true)
        }

        service.debugHost = null

        // A null directory from the analyzer counts as failure; on success both the brief note and
        // the notification name the output directory and its parent.
        if (outputDir != null) {
            service.showBriefNote("分析完成：${outputDir.name} · ${outputDir.parentFile?.absolutePath}")
            FloatingBallService.notifyAnalysisResult(service, success = true, text = "${outputDir.name} 已保存到 ${outputDir.parentFile?.name} 目录")
        } else {
            service.showBriefNote("分析失败：${file.name}")
            FloatingBallService.notifyAnalysisResult(service, success = false, text = "${file.name} 分析失败，部分结果见 .partial.json")
        }
    }
}

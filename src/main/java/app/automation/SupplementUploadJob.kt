/*
 * Flushes pending samples once, logging and ignoring any failure, then runs flushLoop, whose
 * exceptions are not caught here.
 */
package app.automation

import android.util.Log
import com.bralanex.app.MainActivity

/** [com.bralanex.app.MainActivity] 的样本补传协程。 */
internal class SupplementUploadJob(private val activity: MainActivity) {
    suspend operator fun invoke() {
        // 启动时先补传一次，再进入常驻补传循环。
        try { activity.run { sampleContributor.flushNow() } }
        catch (e: Exception) { Log.w("SampleContributor", "启动补传失败: ${e.message}") }
        activity.run { sampleContributor.flushLoop() }
    }
}

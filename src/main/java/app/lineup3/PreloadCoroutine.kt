package app.lineup3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ui.exportChartImage
import app.ui.saveImageBytes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The lineup image's save action (LaunchAction kind 1): renders the recorded [layer] to a PNG on
 * Default, writes it into the gallery on IO and toasts the outcome. [busy] is true while it runs,
 * which hides the top bar's actions.
 */
class PreloadCoroutine(
    private val layer: o0.c_2,
    private val context: Context,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            val bytes = withContext(Dispatchers.Default) { exportChartImage(layer) }
            if (bytes == null) {
                Toast.makeText(context, "导出失败，请重试", Toast.LENGTH_SHORT).show()
                return
            }
            val ok = withContext(Dispatchers.IO) { saveImageBytes(context, bytes) }
            Toast.makeText(context, if (ok) "已保存到相册" else "保存失败，请检查相册权限", Toast.LENGTH_SHORT).show()
        } finally {
            busy.value = false
        }
    }
}

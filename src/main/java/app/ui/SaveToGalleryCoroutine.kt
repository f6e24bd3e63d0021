/*
 * Exports the chart layer to image bytes on Dispatchers.Default, saves them on Dispatchers.IO and
 * shows a toast for success, save failure or export failure, then clears the exporting flag.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveToGalleryCoroutine(
    layer: o0.c_2,
    context: Context,
    exporting: androidx.compose.runtime.MutableState<Boolean>
) {
    val bytes = withContext(Dispatchers.Default) { exportChartImage(layer) }
        // Null bytes mean the export failed, so saving is skipped.
        if (bytes != null) {
            val ok = withContext(Dispatchers.IO) { saveImageBytes(context, bytes) }
            Toast.makeText(context, if (ok) "已保存到相册（Pictures/Loy Showdown）" else "保存失败，请检查相册权限", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, "导出失败，请重试", Toast.LENGTH_SHORT).show()
        }
        exporting.value = false
}

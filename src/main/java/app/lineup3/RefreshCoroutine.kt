package app.lineup3

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.ui.exportChartImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import java.io.File

/**
 * The lineup image's share action (LaunchAction kind 2): renders the recorded [layer] to a PNG,
 * writes it under the cache's share_images (the folder the manifest's FileProvider covers) and
 * opens the system share sheet for it. [busy] is true while it runs.
 */
class RefreshCoroutine(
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
            val file = withContext(Dispatchers.IO) {
                val dir = File(context.cacheDir, "share_images").apply { mkdirs() }
                File(dir, ShowdownComposables.createShareFileName()).apply { writeBytes(bytes) }
            }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, "分享阵容图"))
        } finally {
            busy.value = false
        }
    }
}

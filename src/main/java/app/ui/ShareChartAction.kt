/*
 * a() only sets the flag and launches a coroutine on scope, then returns at once. The capture,
 * file write and chooser launch all run inside that coroutine, so sharing stays true until it
 * ends, on success or failure.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shares the full type chart: the chart's graphics layer becomes a PNG in the cache's
 * share_images folder, handed to a share chooser through the app's file provider. The sharing
 * flag is set meanwhile.
 */
class ShareChartAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val sharing: MutableState<Any?>,
    @JvmField val graphicsLayer: o0.c_2,
    @JvmField val context: Context,
) : Y5.a_2 {
    override fun a(): Any {
        sharing.value = true
        scope.launch {
            try {
                val bitmap = graphicsLayer.real.toImageBitmap().asAndroidBitmap()
                // Only the folder creation and the PNG write run on Dispatchers.IO. The bitmap is
                // captured beforehand on the scope's own dispatcher.
                val file = withContext(Dispatchers.IO) {
                    val dir = File(context.cacheDir, "share_images").apply { mkdirs() }
                    // A millisecond timestamp names each file, so repeated shares add new files in
                    // the folder instead of replacing one.
                    File(dir, "type_chart_${System.currentTimeMillis()}.png").also { out ->
                        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    }
                }
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read the
                // content URI.
                val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                // Any exception from the capture, the write or the launch is logged and swallowed
                // here.
                android.util.Log.e("BralaNex", "[ShareChartAction] " + e.message, e)
            } finally {
                // Runs on both paths, so the flag never stays set after a failure.
                sharing.value = false
            }
        }
        return L5.t_2.a
    }
}

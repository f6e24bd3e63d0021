package app.ui

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream

/**
 * Renders the recorded chart layer into a PNG. A null result means the export failed (nothing
 * recorded, or the bitmap could not be encoded).
 */
suspend fun exportChartImage(layer: o0.c_2): ByteArray? = try {
    val bitmap = layer.real.toImageBitmap().asAndroidBitmap()
    val out = ByteArrayOutputStream()
    if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) out.toByteArray() else null
} catch (e: Exception) {
    null
}

/**
 * Writes the PNG into the gallery, in the folder the toast names. Returns false when the media
 * store refuses the entry or the write fails (for instance without the storage permission).
 */
fun saveImageBytes(context: Context, bytes: ByteArray): Boolean {
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "chart_${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Loy Showdown")
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
    }
    return try {
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = resolver.openOutputStream(uri)?.use { it.write(bytes); true } ?: false
        if (!written) {
            resolver.delete(uri, null, null)
            return false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.clear()
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(uri, values, null, null)
        }
        true
    } catch (e: Exception) {
        false
    }
}

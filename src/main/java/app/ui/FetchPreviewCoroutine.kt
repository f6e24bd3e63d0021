/*
 * Builds a preview on Dispatchers.IO, then, back on the caller's context, stores the result before
 * setting the visible flag, so it is in place when shown.
 */
package app.ui

import android.content.Context
import app.render.RenderResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchPreviewCoroutine(
    context: Context,
    key: String,
    label: String,
    preview: androidx.compose.runtime.MutableState<RenderResult?>,
    previewVisible: androidx.compose.runtime.MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) {
        buildPreview(context, key, label)
    }
    preview.value = result
    previewVisible.value = true
}

/*
 * Builds a thumbnail on Dispatchers.IO, then, back on the caller's context, stores the result
 * before setting the ready flag, so it is in place when read.
 */
package app.ui

import android.content.Context
import app.render.RenderResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FetchThumbnailCoroutine(
    context: Context,
    key: String,
    label: String,
    thumbnail: androidx.compose.runtime.MutableState<RenderResult?>,
    thumbReady: androidx.compose.runtime.MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) {
        buildThumbnail(context, key, label)
    }
    thumbnail.value = result
    thumbReady.value = true
}

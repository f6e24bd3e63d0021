package app.ui

import android.content.Context
import app.lineup2.FormData
import app.lineup2.TrainingReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The usage data of one form (see FetchPreviewCoroutine and FetchThumbnailCoroutine), read off
 * the main thread: the reference tables are loaded from assets on first use.
 */
suspend fun fetchFormData(context: Context, key: String, label: String): FormData? =
    withContext(Dispatchers.IO) {
        TrainingReference.INSTANCE.findForm(context, key, label)
    }

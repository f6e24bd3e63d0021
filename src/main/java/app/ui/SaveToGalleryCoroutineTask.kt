package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The chart's save action as a launchable block (LaunchAction kind 0): runs [SaveToGalleryCoroutine], which clears [exporting] when done. */
class SaveToGalleryCoroutine(
    private val layer: o0.c_2,
    private val context: Context,
    private val exporting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = SaveToGalleryCoroutine(layer, context, exporting)
}

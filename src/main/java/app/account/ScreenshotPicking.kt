package app.account

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The feedback screen's state, as the screenshot task names it. */
typealias FeedbackScreenUiState = FeedbackUiState

/**
 * Reads the picked image at [imageUri] for a feedback (see [ScreenshotLoader]): its Base64 payload
 * and file name.
 */
class PetBuildComposer(
    private val viewModel: FeedbackViewModel,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Pair<String, String> {
    override suspend fun invoke(scope: CoroutineScope): Pair<String, String> {
        // The loader has no suspension point, so its body runs to the end here and returns the pair.
        @Suppress("UNCHECKED_CAST")
        val loaded = ScreenshotLoader(viewModel, imageUri, null).invokeSuspend(Unit) as core.Pair<String, String>
        return loaded.first to loaded.second
    }
}

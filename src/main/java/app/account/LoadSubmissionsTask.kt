package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine FeedbackViewModel.loadFeedbacks launches: loads "my submissions" (see [loadSubmissions]). */
class LoadSubmissions(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSubmissions()
}

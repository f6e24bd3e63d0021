package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** First job of [HomeViewModel]: the battle count follows the session for as long as the view model lives. */
class HomeInitBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshCounts()
    }
}

package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Last job of [HomeViewModel], whether or not a login is stored: the own rank and win rate (nothing without a token). */
class HomeFollowUpBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshCoinsCoroutine(viewModel)
    }
}

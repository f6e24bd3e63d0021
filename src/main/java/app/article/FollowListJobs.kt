package app.article

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads [userId]'s following list again from the first page ([refresh]) or the current page. */
class DraftTopics7(
    private val viewModel: SocialViewModel,
    private val userId: String,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFollowList(userId, refresh)
}

/** Loads [userId]'s followers again from the first page ([refresh]) or the current page. */
class FollowAction(
    private val viewModel: SocialViewModel,
    private val userId: String,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFollowers(userId, refresh)
}

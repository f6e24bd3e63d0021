package app.article

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch of [blockUser] from the article detail screen: blocks [blockedUserId] for the signed-in
 * user [userId].
 */
class RecentPostHeader3(
    private val viewModel: ArticleEditorViewModel,
    private val blockedUserId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.blockUser(blockedUserId, userId)
    }
}

package app.message

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the next page of conversations; the caller has already moved
 * [MessageViewModel.conversationPage] on. The Java world builds it with a null continuation.
 */
class PagingLoader(
    private val viewModel: MessageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadConversationsAction(viewModel, false, null).invoke(scope)
    }
}

package app.message

import app.repository.getOfficialMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the official messages of the system channel. The endpoint sends every message at once, so
 * the list is always replaced and no further page remains. The Java world builds it with a null
 * continuation.
 */
class LoadOfficialMessagesJob(
    private val viewModel: MessageViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messagePage = 1
        viewModel.loadListPage("officialMessages", refresh, 1, { it.officialMessages }, {
            MessageViewModel.parseSystemMessages(viewModel, viewModel.messageRepository.getOfficialMessages("system")) to false
        }) { state, list, hasMore -> state.with(officialMessages = list, hasMoreOfficial = hasMore) }
    }
}

/*
 * Sends one user message to the AI assistant and streams the reply into the view model's state. It
 * reuses or fetches a session code, then appends the user message and an empty streaming assistant
 * message. Each AgentEvent goes to applyEvent under the assistant's id, and a thrown exception
 * becomes an Error event. The finally block always ends streaming for that message and clears
 * isLoading.
 */
package app.teamedit

import app.repository.AgentEvent
import app.repository.fetchSessionId
import app.repository.streamChat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StreamChatReply(
    private val viewModel: TeamEditViewModel,
    private val userText: String,
) : suspend (CoroutineScope) -> Unit {
    // The Java screens build it with a null continuation first and launch it.
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, userText: String, viewModel: TeamEditViewModel) :
        this(viewModel, userText)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val flow = viewModel.stateFlow
        var code = viewModel.lastCode
        if (code == null) {
            code = viewModel.aiAssistantRepository.fetchSessionId()
            if (code != null) {
                viewModel.lastCode = code
            }
        }
        // With no code from the cache or the fetch, only aiUnavailable is set and no messages are
        // added.
        if (code == null) {
            flow.value = flow.value.copy(aiUnavailable = true)
            return
        }
        // The assistant reply takes the first counter value and the user message the next. For
        // example, lastUpdate 7 gives the assistant 8 and the user 9, even though the user message
        // comes first in the list.
        val turnId = ++viewModel.lastUpdate
        val before = flow.value
        val optimistic = before.aiMessages +
            ChatMessage(
                id = ++viewModel.lastUpdate,
                sender = "user",
                text = userText,
                reasoning = null,
                content = null,
                status = "done",
                startTime = null,
                tools = emptyList(),
                plans = emptyList(),
            ) +
            ChatMessage(
                id = turnId,
                sender = "assistant",
                text = "",
                reasoning = "",
                content = null,
                status = "streaming",
                startTime = null,
                tools = emptyList(),
                plans = emptyList(),
            )
        flow.value = before.copy(aiMessages = optimistic, isLoading = true, aiUnavailable = false)
        // These are loaded after the placeholder is published, so the UI already shows the turn
        // while they load.
        val trainer = viewModel.loadLeaderName()
        val categories = viewModel.loadCategories()
        try {
            viewModel.aiAssistantRepository.streamChat(
                message = userText,
                code = code,
                trainerName = trainer,
                categories = categories,
                onEvent = { event: AgentEvent ->
                    viewModel.applyEvent(turnId, event)
                },
            )
        } catch (e: Exception) {
            viewModel.applyEvent(
                turnId,
                app.repository.Error(e.message ?: "网络错误"),
            )
        } finally {
            // The assistant reply of this turn stops streaming however the request ended
            val current = flow.value
            flow.value = current.copy(
                aiMessages = current.aiMessages.map { msg ->
                    if (msg.id != turnId || msg.status != "streaming") msg
                    else msg.copy(status = "done")
                },
                isLoading = false,
            )
        }
    }
}

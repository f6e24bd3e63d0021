package app.repository

import app.chat.StreamListener

/** Parses one complete stream event (name and JSON data) and hands the matching [AgentEvent] to [listener]. */
internal fun AiAssistantClient.dispatchStreamEvent(event: String, data: String, listener: StreamListener) =
    AiAssistantClient.handleEvent(this, event, data, listener)

/** The assistant session to ask in: the id of the first AI model profile, or null when none can be had. */
suspend fun AiAssistantClient.fetchSessionId(): String? = DefaultProfileIdFetch(this)()

/**
 * Asks the assistant [message] in session [code] for the team being edited and streams the answer:
 * each parsed event reaches [onEvent] as it arrives. [trainerName] (the draft's name) goes along as
 * a context block and [categories] as the team's gap types.
 */
suspend fun AiAssistantClient.streamChat(
    message: String,
    code: String,
    trainerName: String?,
    categories: List<String>,
    onEvent: (AgentEvent) -> Unit,
) {
    val blocks = listOfNotNull(trainerName?.takeIf { it.isNotBlank() }?.let { ProfileData("队伍", it) })
    AssistantAdviceStream(this, message, code, blocks, categories, app.ui.base.UnaryFunction { event ->
        onEvent(event as AgentEvent)
        Unit
    })()
}

/*
 * Builds a JSON advice request, posts it with HttpClients.captureSessionResponse on the IO
 * dispatcher, then reads the streamed body line by line as server-sent events. "event:" lines set
 * the current type and "data:" lines add to a buffer. A blank line sends that pair to
 * client.dispatchStreamEvent along with the listener and then clears both. Any event still pending
 * when the stream ends is sent once more.
 */
package app.repository

import app.chat.StreamListener
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Run an assistant advice request and read the response body as SSE
 * (event/data lines), handing each complete event to
 * [AiAssistantClient.dispatchStreamEvent] together with [listener].
 */
internal class AssistantAdviceStream(
    private val client: AiAssistantClient,
    private val question: String,
    private val profileId: String,
    private val blocks: List<ProfileData>?,
    private val gapTypes: List<String>,
    private val listener: StreamListener,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This constructor ignores the Continuation argument and passes everything else to the primary
     * constructor.
     */
    constructor(
        client: AiAssistantClient, question: String, profileId: String, blocks: List<ProfileData>?, gapTypes: List<String>,
        listener: StreamListener, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(client, question, profileId, blocks, gapTypes, listener)

    /**
     * The CoroutineScope argument is not used; this runs the same request as the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val body = JsonObject().apply {
            addProperty("question", question)
            addProperty("style", "advisor")
            addProperty("model_profile_id", profileId)
            addProperty("history_limit", 0)
            // The context object is sent only when blocks is non-null and non-empty, and gap_types
            // appears only inside it, so gap types are never sent without blocks.
            if (!blocks.isNullOrEmpty()) {
                val contextObj = JsonObject().apply {
                    addProperty("kind", "team_edit")
                    val arr = JsonArray()
                    for (b in blocks) {
                        val o = JsonObject()
                        o.addProperty("title", b.title)
                        o.addProperty("body", b.body)
                        arr.add(o)
                    }
                    add("blocks", arr)
                    if (gapTypes.isNotEmpty()) {
                        val ga = JsonArray()
                        for (g in gapTypes) ga.add(g)
                        add("gap_types", ga)
                    }
                }
                add("context", contextObj)
            }
        }

        val authRepository = client.authRepository
        val json = body.toString()
        val response = withContext(Dispatchers.IO) {
            HttpClients.captureSessionResponse(
                authRepository.okHttpClient,
                HttpClients.ASSISTANT_PATH,
                json,
            )
        }
        // use closes the response however reading ends, including the early return when there is
        // no body.
        response.use { resp ->
            val source = resp.body?.source() ?: return
            var eventType = ""
            val data = StringBuilder()
            while (true) {
                val line = source.readUtf8Line() ?: break
                when {
                    line.startsWith("event:") ->
                        eventType = line.substringAfter("event:").trim()
                    line.startsWith("data:") ->
                        data.append(line.removePrefix("data:").removePrefix(" ").trim())
                    line.isEmpty() -> {
                        // Blank lines that follow one another send nothing, because both buffers
                        // are empty after the reset.
                        if (eventType.isNotEmpty() || data.isNotEmpty()) {
                            client.dispatchStreamEvent(eventType, data.toString(), listener)
                            eventType = ""
                            data.setLength(0)
                        }
                    }
                }
            }
            // The stream may end without a closing blank line, so the last partial event is still
            // sent here.
            if (eventType.isNotEmpty() || data.isNotEmpty()) {
                client.dispatchStreamEvent(eventType, data.toString(), listener)
            }
        }
    }
}

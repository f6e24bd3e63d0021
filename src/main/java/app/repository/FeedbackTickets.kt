package app.repository

import android.util.Log
import app.pet.FeedbackItem
import app.pet.FeedbackPriority
import app.pet.FeedbackStatus
import app.pet.FeedbackType
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * Confirms ("confirm") or reopens (any other action) one of the user's feedback tickets and returns
 * the ticket as the server now holds it. A failed request throws ApiException2 with the server's
 * message.
 */
class SubmitFeedbackCoroutine(
    private val action: String,
    private val ticketId: Int,
    private val repository: FeedbackRepository,
    private val token: String,
) : suspend (CoroutineScope) -> FeedbackItem {
    override suspend fun invoke(scope: CoroutineScope): FeedbackItem {
        Log.i("BralaNex", "[FeedbackRepository.$action] id=$ticketId")
        val result = if (action == "confirm") {
            repository.feedbackApi.confirmFeedback(ticketId, "Bearer $token")
        } else {
            repository.feedbackApi.reopenFeedback(ticketId, "Bearer $token")
        }
        if (!result.isSuccessful) throw ApiException2(repository.errorMessageOf(result), 5)
        val data = result.body() ?: throw ApiException2("空响应体", 5)
        return feedbackItemOf(data)
    }
}

/** One page of the user's own feedback tickets (GET feedback/mine, "items"); entries that are not objects are skipped. */
suspend fun GetMyFeedbacksCoroutine(repository: FeedbackRepository, page: Int, pageSize: Int, token: String): List<FeedbackItem> {
    val result = repository.feedbackApi.listMyFeedback(page, pageSize, "Bearer $token")
    if (!result.isSuccessful) throw ApiException2(repository.errorMessageOf(result), 5)
    val data = result.body() ?: throw ApiException2("空响应体", 5)
    val items = data["items"]?.takeIf { it.isJsonArray }?.asJsonArray ?: return emptyList()
    return items.filter { it.isJsonObject }.map { feedbackItemOf(it.asJsonObject) }
}

/**
 * A missing or unknown feedback_type becomes other, a missing or unknown status pending, and any
 * priority other than p0 or p1 p2; possible_duplicate_of stays null when absent, null or not an int.
 */
private fun feedbackItemOf(o: JsonObject): FeedbackItem {
    fun text(key: String): String? = o[key]?.takeIf { it.isJsonPrimitive }?.asString
    val type = FeedbackType.entries.firstOrNull { it.value == text("feedback_type") } ?: FeedbackType.other
    val status = FeedbackStatus.values().firstOrNull { it.value == text("status") } ?: FeedbackStatus.pending
    val priority = when (text("priority")) {
        "p0" -> FeedbackPriority.p0
        "p1" -> FeedbackPriority.p1
        else -> FeedbackPriority.p2
    }
    val duplicate = o["possible_duplicate_of"]?.takeIf { !it.isJsonNull }?.let { el: JsonElement -> runCatching { el.asInt }.getOrNull() }
    return FeedbackItem(
        runCatching { o["id"]?.asInt }.getOrNull() ?: 0, type, text("description") ?: "", status, priority,
        text("created_at") ?: "", text("updated_at") ?: "", text("admin_note"), text("resolved_at"), text("env_info"), duplicate,
    )
}

/*
 * Builds a JSON feedback submission from the request and posts it to the feedback API at the given
 * path. The body carries optional environment info and base64 screenshots, and the reply becomes a
 * SubmitResult. A failed call or an empty body raises ApiException2.
 */
package app.repository

import android.util.Log
import app.pet.FeedbackScreenshotData
import app.pet.FeedbackSubmitRequest
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class SubmitFeedback(
    private val request: FeedbackSubmitRequest,
    private val feedbackService: FeedbackRepository,
    private val path: String
) {
    suspend operator fun invoke(): SubmitResult {
        Log.i("BralaNex", "[FeedbackRepository.submit] type=${request.feedbackType.value}")

        val body = JsonObject().apply {
            addProperty("feedback_type", request.feedbackType.value)
            addProperty("description", request.description)
            request.envInfo?.let { addProperty("env_info", it) }
            // The screenshots key is left out entirely when the list is null or empty.
            request.screenshots?.takeIf { it.isNotEmpty() }?.let { shots ->
                val arr = JsonArray()
                // Only FeedbackScreenshotData elements are sent; each filename is added only when
                // present.
                for (s in shots.filterIsInstance<FeedbackScreenshotData>()) {
                    arr.add(JsonObject().apply {
                        addProperty("data", s.base64Data)
                        s.filename?.let { addProperty("filename", it) }
                    })
                }
                add("screenshots", arr)
            }
        }

        val result = feedbackService.feedbackApi.submitFeedback(body, path)
        if (!result.isSuccessful) {
            throw ApiException2(feedbackService.errorMessageOf(result), 5)
        }
        val data = result.body() ?: throw ApiException2("空响应体", 5)
        // Missing or JSON-null fields fall back: the id to 0, the message to a default thank-you
        // text, and the duplicate reference to null.
        return SubmitResult(
            data["id"]?.takeIf { !it.isJsonNull }?.asInt ?: 0,
            data["message"]?.takeIf { !it.isJsonNull }?.asString ?: "已提交，感谢您的反馈",
            data["possible_duplicate_of"]?.takeIf { !it.isJsonNull }?.asInt
        )
    }
}

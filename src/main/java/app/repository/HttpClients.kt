package app.repository

import com.google.gson.JsonParser
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Plain calls on the app's OkHttpClient for the endpoints outside the Retrofit interfaces. They
 * send no Authorization header themselves: the client's TokenAuthenticator adds the stored token
 * when the backend answers 401.
 */
object HttpClients {
    @JvmField
    val ASSISTANT_PATH: String = System.getProperty("app.backend.url", "https://assistant-api.example") + "/ai/assistant/ask"

    private val JSON = "application/json; charset=utf-8".toMediaType()

    /**
     * Sends [body] (JSON text, or null for none) to [url] and returns the parsed reply; a reply of
     * the form {"data": …} gives its data. A failed status throws with the server's message.
     */
    @JvmStatic
    fun sendEnveloped(client: OkHttpClient, url: String, method: String, body: String?): JsonElement {
        val request = Request.Builder()
            .url(url)
            .method(method, body?.toRequestBody(JSON))
            .build()
        client.newCall(request).execute().use { resp ->
            val raw = resp.body?.string().orEmpty()
            val parsed = runCatching { JsonParser.parseString(raw) }.getOrNull()
            if (!resp.isSuccessful) {
                val obj = parsed?.takeIf { it.isJsonObject }?.asJsonObject
                val msg = obj?.get("message")?.takeIf { !it.isJsonNull }?.asString ?: "HTTP ${resp.code}"
                throw HistoryException(msg, null)
            }
            val element = parsed ?: throw HistoryException("响应格式错误", null)
            if (element is JsonObject && element.has("data") && !element.get("data").isJsonNull) {
                return element.get("data")
            }
            return element
        }
    }

    /**
     * Posts [json] to [url] and returns the open response for the caller to read as a stream and
     * close. A failed status closes it and throws.
     */
    @JvmStatic
    fun captureSessionResponse(client: OkHttpClient, url: String, json: String): Response {
        val request = Request.Builder()
            .url(url)
            .header("Accept", "text/event-stream")
            .post(json.toRequestBody(JSON))
            .build()
        val resp = client.newCall(request).execute()
        if (!resp.isSuccessful) {
            resp.close()
            throw HistoryException("AI 助手请求失败：HTTP ${resp.code}", null)
        }
        return resp
    }
}

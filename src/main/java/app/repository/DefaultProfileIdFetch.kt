package app.repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GET /ai/assistant/profiles → the id of the first AI model profile, or
 * `null` if there is none or the request fails.
 */
internal class DefaultProfileIdFetch(
    private val client: AiAssistantClient,
) {
    /**
     * Any Throwable other than cancellation, including network or parse errors, is logged and turned into null.
     */
    suspend operator fun invoke(): String? = try {
        val authRepository = client.authRepository
        val url = System.getProperty("app.backend.url", "https://api.example") + "/ai/assistant/profiles"
        val data = withContext(Dispatchers.IO) {
            HttpClients.sendEnveloped(authRepository.okHttpClient, url, "GET", null)
        }
        // Missing or empty profiles, or a first entry without id, gives null.
        data.asJsonObject.getAsJsonArray("profiles")
            ?.takeIf { it.size() > 0 }
            ?.get(0)?.asJsonObject
            ?.takeIf { it.has("id") }
            ?.get("id")?.asString
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        android.util.Log.e("BralaNex", "[AiAssistantRepository.defaultProfileId] 失败: ${e.message}")
        null
    }
}

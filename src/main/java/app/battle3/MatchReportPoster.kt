/*
 * Sends the held JSON object, as text, to authRepository.login with a URL made from the
 * app.backend.url system property plus a fixed path.
 */
package app.battle3

import com.google.gson.JsonObject

class MatchReportPoster(private val requester: BattleViewModel, private val response: JsonObject) {
    suspend fun post(): Any? {
        val obj = this
        val url = System.getProperty("app.backend.url", "https://backend.example") + "/match/report-ai-local"
        val result = obj.response.toString()
        return obj.requester.authRepository.login(url, result)
    }
}

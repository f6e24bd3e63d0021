/*
 * Joins the 3v3 draft matchmaking queue and routes the reply: a match goes to onMatched, and a
 * queued reply goes to pollMatchStatus. Any other failure except cancellation sets draftState to
 * Stage.ERROR with a message.
 */
package app.battle3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

/** 加入 3v3 选秀匹配队列 */
@JvmSynthetic
internal suspend fun DraftViewModel2.`joinDraftQueue`() {
    try {
        val session = authRepository.currentSession()
        val playerName = session?.account?.username ?: "\u73a9\u5bb6"

        // 构建请求 JSON
        val mePlayerId = session?.account?.id.orEmpty()
        val body = JSONObject()
        body.put("player_name", playerName)
        body.put("team", JSONObject().apply {
            put("name", "3v3 \u9009\u79c0\u961f\u4f0d")
            put("pets", JSONArray())
            put("resonance_magic", JSONObject.NULL)
        })
        body.put("pack_family_id", "com.bralanex.official")
        body.put("format", "draft3v3")
        body.put("allow_ai", false)
        body.put("ai_only", false)
        // The player id is empty when there is no session, so this field is sent only when the id
        // is known.
        if (mePlayerId.isNotBlank()) {
            body.put("client_player_id", mePlayerId)
        }

        // A missing token throws here, after the body is built, and ends in the error stage.
        val bearer = authRepository.accessToken()
            ?: throw IllegalStateException("\u672a\u767b\u5f55")
        val resp = onlineMatchApi.joinQueue(body.toString(), "Bearer $bearer")

        if (!resp.header.isOk()) {
            throw IllegalStateException("\u5165\u961f\u5931\u8d25\uff08${resp.header.message}\uff09")
        }

        val raw = resp.body ?: throw IllegalStateException("\u7a7a\u54cd\u5e94")
        val json = JSONObject(raw)
        // A missing or unexpected status matches neither branch and ends in the else error.
        val status = json.optString("status")

        when (status) {
            "matched" -> {
                onMatched(json)
            }
            "queued" -> {
                pollMatchStatus()
            }
            else -> {
                throw IllegalStateException("\u5339\u914d\u5f02\u5e38\uff1a${json.optString("status")}")
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not reported as a matching
        // error.
        throw e
    } catch (e: Exception) {
        draftState.update {
            it.copy(
                message = e.message ?: "\u5339\u914d\u5931\u8d25",
                stage = Stage.ERROR,
            )
        }
    }
}

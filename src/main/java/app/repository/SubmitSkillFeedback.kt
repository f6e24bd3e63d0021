/*
 * Sends one verdict on a skill as a JSON map with a Bearer header and turns the reply into a
 * SkillFeedbackSubmitResult. Any non-2xx status or an empty body throws NetworkError. Missing
 * fields in the reply fall back to 0, empty strings or empty lists rather than failing.
 */
package app.repository

import android.util.Log
import app.pet.SkillFeedbackSubmitResult
import app.pet.SkillFeedbackSummary
import app.pet.SkillVerdictLabel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import app.advice.JsonParser

/**
 * 提交一条对某个技能的反馈判定。
 *
 * @param skillId 技能 id
 * @param verdict 判定值
 * @param source  调用来源
 * @param api     反馈仓库，提供接口
 * @param token   access_token，以 Bearer 方式携带
 * @param reason  可选反馈理由；空白时不发送，超过 200 字截断
 * @param seenScore 反馈时前端看到的分数
 * @param seenVersion 反馈时前端看到的版本
 */
suspend fun submitSkillFeedback(
    skillId: Long,
    verdict: String,
    source: String?,
    api: FeedbackCountRepository,
    token: String,
    reason: String? = null,
    seenScore: Int = 0,
    seenVersion: String = "",
): SkillFeedbackSubmitResult {
    Log.d("BralaNex", "[SkillFeedbackRepository.submit] skill=$skillId verdict=$verdict source=$source")
    val body = buildMap<String, Any?> {
        put("skill_id", skillId)
        put("verdict", verdict)
        // take(200) counts UTF-16 characters, so a 250-character reason is sent as its first 200.
        if (!reason.isNullOrBlank()) put("reason", reason.take(200))
        put("seen_score", seenScore)
        put("seen_version", seenVersion)
        // source is added to the map even when null.
        put("source", source)
    }
    val result = api.api.postSkillFeedback(body, "Bearer $token")
    if (!result.isSuccessful) {
        // error 字段只尝试读取，抛出的异常只带 HTTP 状态码
        val errMsg = try {
            result.errorBody()?.string()?.let { raw ->
                val root = JsonParser.parseString(raw).asJsonObject
                root["error"]?.asString
            }
        } catch (_: Exception) { null }
        throw HistoryException.NetworkError("HTTP ${result.code()}")
    }
    // The body is unwrapped through real() before any field is read.
    val obj: JsonObject = result.body()?.real()
        ?: throw HistoryException.NetworkError("空响应体")
    // A missing skill_id becomes 0 and a missing my_verdict becomes an empty string.
    val sid = obj["skill_id"]?.asLong ?: 0L
    val myV = obj["my_verdict"]?.asString ?: ""
    val summaryObj = obj["summary"]?.asJsonObject ?: JsonObject()
    // Counts default to 0, while net and confidence stay null when they are absent or JSON null.
    val summary = SkillFeedbackSummary(summaryObj["low"]?.asInt ?: 0, summaryObj["ok"]?.asInt ?: 0, summaryObj["high"]?.asInt ?: 0, summaryObj["total"]?.asInt ?: 0, summaryObj["net"]?.takeIf { !it.isJsonNull }?.asInt, summaryObj["confidence"]?.takeIf { !it.isJsonNull }?.asString)
    // A verdict_labels value that is not an array gives an empty list; each array item is read as
    // an object, and missing verdict, label or hint become empty strings.
    val labels = obj["verdict_labels"]?.let { el ->
        if (el is JsonArray) el.asJsonArray.map { item ->
            val o = item.asJsonObject
            SkillVerdictLabel(
                /* verdict = */ o["verdict"]?.asString ?: "",
                /* label = */ o["label"]?.asString ?: "",
                /* hint = */ o["hint"]?.asString ?: "",
            )
        } else emptyList()
    } ?: emptyList()
    // The Java constructor declares List<String>; the list holds SkillVerdictLabel, as LabelLookup reads it.
    @Suppress("UNCHECKED_CAST")
    return SkillFeedbackSubmitResult(sid, myV, summary, labels as List<String>)
}

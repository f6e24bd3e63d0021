/*
 * Fetches today's skill feedback for a JWT holder and parses it with QuizParser. A blank token, a
 * non-success HTTP status, an empty body or any exception all yield null instead of throwing.
 */
package app.repository

import android.util.Log
import app.pet.SkillFeedbackToday
import app.pet.ui.QuizParser

/**
 * 拉取当前用户今日的技能反馈（需 JWT）。
 * 静默忽略所有失败，不抛给主界面。
 * @param token JWT 原文，为空时直接返回 null；内部拼 "Bearer " 前缀。
 */
suspend fun FeedbackCountRepository.fetchTodaySkillFeedback(token: String?): SkillFeedbackToday? {
    if (token.isNullOrBlank()) return null
    Log.d("BralaNex", "[SkillFeedbackRepository.fetchToday]")
    return try {
        // The Bearer prefix is added here, so callers must pass the raw token without one.
        val response = api.getTodaySkillFeedback("Bearer $token")
        if (!response.response.isSuccessful) {
            // 未登录/服务器失败时静默返回 null。
            Log.d("BralaNex", "[SkillFeedbackRepository.fetchToday] HTTP ${response.response.code}（未登录/失败静默）")
            return null
        }
        val body = response.body ?: return null
        QuizParser.parseQuiz(body)
    } catch (e: Exception) {
        // 网络异常静默返回 null。
        Log.d("BralaNex", "[SkillFeedbackRepository.fetchToday] 网络失败静默: ${e.message}")
        null
    }
}

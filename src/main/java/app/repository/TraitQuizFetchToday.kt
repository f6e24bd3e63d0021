/*
 * Reads the trait quiz state for a token and returns null instead of throwing when the token is
 * blank or unusable, on a non-success status, or on any Exception.
 */
package app.repository

import android.util.Log
import app.pet.TraitQuizToday
import app.pet.ui.QuizStateParser

/**
 * 获取今日特质判定状态；token 为空或请求失败时静默返回 null，不弹错。
 */
class TraitQuizFetchToday(
    private val token: String,
    private val quizRepository: TraitQuizRepository,
) {
    suspend fun fetch(): TraitQuizToday? {
        if (token.isBlank()) return null
        Log.d("BralaNex", "[TraitQuizRepository.fetchToday]")
        return try {
            // The return null inside the argument exits fetch itself when no bearer header can be
            // built.
            val t = quizRepository.traitQuizApi.fetchToday(
                quizRepository.toBearerHeader(token) ?: return null,
            )
            if (!t.isSuccessful) {
                Log.d("BralaNex", "[TraitQuizRepository.fetchToday] HTTP ${t.code()}（未登录/失败静默）")
                null
            } else {
                // A successful response with no body also yields null.
                t.body()?.let(QuizStateParser::parseQuizState)
            }
        } catch (e: Exception) {
            Log.d("BralaNex", "[TraitQuizRepository.fetchToday] 网络失败静默: ${e.message}")
            null
        }
    }
}

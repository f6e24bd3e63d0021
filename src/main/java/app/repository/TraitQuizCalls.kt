package app.repository

import app.api.TraitApi
import retrofit2.Response

// The trait-quiz calls under the names the quiz's suspend bodies use: the repository's static
// helpers as members, the service's requests by their short names.

/** "Bearer <token>", or null for a missing or blank token. */
internal fun TraitQuizRepository.toBearerHeader(token: String?): String? =
    TraitQuizRepository.toBearerHeader(this, token)

/** The failure of [response] as an ApiException: its "error", else "message", else the status. */
internal fun TraitQuizRepository.toApiError(response: Response<*>): ApiException =
    TraitQuizRepository.toApiError(this, J6.T_2(response))

/** GET social/trait-quiz/today */
internal suspend fun TraitApi.fetchToday(authorization: String?): Response<N3.r_2> =
    getTodayTraitQuiz(authorization)

/** POST social/trait-quiz/answer */
internal suspend fun TraitApi.submitAnswer(body: Map<String, Int>, authorization: String?): Response<N3.r_2> =
    postTraitQuizAnswer(body, authorization)

/** PUT social/trait-ratings/{traitName} */
internal suspend fun TraitApi.putRating(traitName: String, body: Map<String, Int>, authorization: String?): Response<N3.r_2> =
    updateTraitRating(traitName, body, authorization)

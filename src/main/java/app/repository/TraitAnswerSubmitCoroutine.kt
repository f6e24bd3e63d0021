package app.repository

import app.pet.TraitRateResult

/** Submits the day's trait verdict [tier] with [token] and returns the settlement (see [TraitQuizAnswer]). */
class TraitAnswerSubmitCoroutine(
    private val tier: Int,
    private val repository: TraitQuizRepository,
    private val token: String,
) {
    suspend fun run(): TraitRateResult = TraitQuizAnswer(tier, token, repository).answer()
}

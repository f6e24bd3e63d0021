package app.viewmodel

import android.util.Log
import app.pet.TraitRatingRow
import app.repository.putTraitRating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Puts the signed-in user's tier for one trait on the rating board (TraitQuizViewModel.rateTrait).
 * votingTrait marks the row as busy while the vote is sent; the row then takes the counts the
 * backend returns. The outcome goes out on queryEvents as an AddState, which the screen toasts.
 */
class RateTraitCoroutine(
    private val viewModel: TraitQuizViewModel,
    private val traitName: String,
    private val tier: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val events = viewModel.queryEvents as MutableSharedFlow<Any?>
        // Mask 31 keeps every field except votingTrait.
        state.value = TraitQuizState.copy(state.value as TraitQuizState, false, null, null, null, null, traitName, 31)
        try {
            val token = viewModel.authRepository.getAccessToken().orEmpty()
            val result = withContext(Dispatchers.IO) { putTraitRating(viewModel.traitQuizRepository, traitName, tier, token) }
            val current = state.value as TraitQuizState
            val rows = current.rows.map { r ->
                val row = r as TraitRatingRow
                if (row.traitName == result.traitName) {
                    TraitRatingRow(row.traitName, row.description, row.representativePet, result.resultsHidden,
                        result.distribution as Map<*, *>, result.totalVotes, result.consensusTier, row.consensusScore,
                        row.confidence, result.myTier)
                } else row
            }
            // Mask 27 keeps isLoading, labels, error and search; rows are replaced and votingTrait cleared.
            state.value = TraitQuizState.copy(current, false, null, rows, null, null, null, 27)
            events.emit(AddState.RatingChanged)
        } catch (e: Exception) {
            Log.w("BralaNex", "[TraitQuizViewModel] 评分失败: ${e.message}")
            state.value = TraitQuizState.copy(state.value as TraitQuizState, false, null, null, null, null, null, 31)
            events.emit(AddState.ItemContent)
        }
    }
}

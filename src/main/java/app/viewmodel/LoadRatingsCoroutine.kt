package app.viewmodel

import android.util.Log
import app.repository.listRatings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the trait ratings board (tier labels and one row per trait) into TraitQuizViewModel's
 * state. Signed out, the board is read as a guest; a failure keeps the rows already shown and sets
 * the error.
 */
class LoadRatingsCoroutine(
    private val viewModel: TraitQuizViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        // Mask 54 keeps labels, rows, search and votingTrait.
        state.value = TraitQuizState.copy(state.value as TraitQuizState, true, null, null, null, null, null, 54)
        try {
            val token = viewModel.authRepository.getAccessToken().orEmpty()
            val list = withContext(Dispatchers.IO) { listRatings(viewModel.traitQuizRepository, token) }
            // Mask 48 keeps search and votingTrait; loading ends and the error is cleared.
            state.value = TraitQuizState.copy(
                state.value as TraitQuizState, false, list.tierLabels as List<*>, list.ratings as List<*>, null, null, null, 48,
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[TraitQuizViewModel] 特性评分加载失败: ${e.message}")
            // Mask 54 keeps labels, rows, search and votingTrait.
            state.value = TraitQuizState.copy(state.value as TraitQuizState, false, null, null, e.message ?: "加载失败", null, null, 54)
        }
    }
}

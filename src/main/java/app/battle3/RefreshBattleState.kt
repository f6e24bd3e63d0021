package app.battle3

import app.pet.PetForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Re-evaluate battle advice for the given pet entries.
 *
 * First param `localEntries` is `List<PetForm>`: local pet entries.
 * Second param `remoteEntries` is `List<PetForm>`: remote pet entries.
 *
 *   - Sets uiState.computing = true and clears the error.
 *   - Loads skills for all local and remote pet entries (IO).
 *   - Computes the best action via `OrthogonalBasis`.
 *   - Computes the enemy's top actions via `TeamAdviceContinuation`.
 *   - Sets the result, or the error message on failure, in uiState.
 */
private suspend fun BattleSetupViewModel.refreshBattleState(localEntries: List<PetForm>, remoteEntries: List<PetForm>) {
    val repo = petRepository
    val uiState = stateFlow
    // This snapshot is taken before computing is set, so both advisors receive the state with the
    // old error still in it.
    val currentValue = uiState.value
    uiState.value = currentValue.copy(computing = true, error = null)

    try {
        // Load skills for all local and remote pet entries.
        val (localSkillNames, remoteSkillNames) = withContext(Dispatchers.IO) {
            // Skills are loaded one entry at a time, and a single failed load sends the whole
            // refresh to the error state.
            val localResult = localEntries.map { entry ->
                Pair(entry, repo.loadSkillNames(entry.id))
            }
            val remoteResult = remoteEntries.map { entry ->
                Pair(entry, repo.loadSkillNames(entry.id))
            }
            Pair(localResult, remoteResult)
        }

        // Build label-format input for `OrthogonalBasis`.
        val bestActionsInput = buildAdviceInput(
            localSkillNames, remoteSkillNames,
            primaryLevelIndex = 0, secondaryLevelIndex = 0
        )
        // A result that is neither null nor a String makes the cast throw, which also ends in the
        // error state.
        val bestActionsJson = withContext(Dispatchers.IO) {
            OrthogonalBasis(bestActionsInput, currentValue)
        } as String?
        val bestAction = if (bestActionsJson != null) {
            parseBestAction(bestActionsJson, localSkillNames)
        } else null

        // Compute enemy predictions.
        val enemyInput = buildAdviceInput(
            remoteSkillNames, localSkillNames,
            primaryLevelIndex = 0, secondaryLevelIndex = 0
        )
        val enemyTopActionsJson = withContext(Dispatchers.IO) {
            TeamAdviceContinuation(enemyInput, currentValue)
        } as String?
        val enemyPredictions = parseEnemyPredictions(this, enemyTopActionsJson, remoteSkillNames)
        // If there are no predictions, enemyPrediction becomes null.
        val topEnemy = enemyPredictions.firstOrNull()

        // Reads the current state instead of the snapshot, so fields changed during the
        // computation are kept.
        val finalState = stateFlow.value.copy(
            computing = false,
            outcome = bestAction,
            enemyPrediction = if (topEnemy != null) AdvisorOutcome(topEnemy.name, topEnemy.description) else null,
            enemyTopActions = enemyPredictions
        )
        uiState.value = finalState
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // The previous outcome and predictions are left in place.
        val errState = stateFlow.value.copy(computing = false, error = e.message)
        uiState.value = errState
    }
}

/*
 * Loads the pets and saved teams for battle setup and seeds two six-slot teams from the pet list.
 * The class is a suspend function type, so it can be launched directly, and invoke simply
 * delegates to run. The pet repository is initialized before anything is read, and all teams are
 * deleted before syncTeams runs.
 */
package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadRoomCoroutine(
    private val viewModel: BattleSetupViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it. */
    constructor(viewModel: BattleSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Ignores the scope; all work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiState = viewModel.stateFlow
        val teamRepository = viewModel.teamRepository
        val petRepository = viewModel.petRepository
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            petRepository.initialize()
            teamRepository.deleteAll()
            val allPets = petRepository.getAllPets()
            val savedTeams = teamRepository.syncTeams()
            // With no pets, the state is replaced outright and afterLoad is skipped.
            if (allPets.isEmpty()) {
                uiState.value = PetBattleState(savedTeams = savedTeams, isLoading = false)
                return
            }

            // First six pets go to player 1, the next six to player 2; missing slots stay null.
            val player1Team = (0 until 6).map { allPets.getOrNull(it) }
            // With 8 pets, player 2 gets pets 6 and 7 followed by four nulls.
            val player2Team = (0 until 6).map { allPets.getOrNull(it + 6) }

            uiState.value = PetBattleState(
                allPets = allPets,
                savedTeams = savedTeams,
                selectedPlayer1 = player1Team,
                selectedPlayer2 = player2Team,
                isLoading = false
            )
            // Only reached after the state holds at least one pet.
            viewModel.afterLoad()
        } catch (e: Exception) {
            // copy keeps whatever fields were set before the failure and only adds the message.
            uiState.value = uiState.value.copy(isLoading = false, error = e.message)
        }
    }
}

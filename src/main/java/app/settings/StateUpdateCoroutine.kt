/*
 * Clears local teams, initializes pets, then publishes synced teams with all pets.
 */
package app.settings

internal suspend fun TeamsViewModel.updateState() {
    teamRepository.deleteAll()
    petRepository.initialize()
    _state.value = TeamsUiState(false, teamRepository.syncTeams(), petRepository.getAllPets())
}

/*
 * Reads every resonance magic from the pet repository, keeps only those marked released, and
 * stores them as releasedSeries in the team edit state.
 */
package app.teamedit

import app.repository.resonanceMagics

internal suspend fun filterSelectedCoroutine(viewModel: TeamEditViewModel) {
    val allSeries = viewModel.petRepository.resonanceMagics()
    val r = allSeries.filter { it.isReleased }
    viewModel._state.value = viewModel._state.value.copy(releasedSeries = r)
}

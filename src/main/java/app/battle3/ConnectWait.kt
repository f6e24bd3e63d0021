/*
 * Fetches resonance magics from the draft view model's pet repository.
 */
package app.battle3

import app.repository.resonanceMagics

suspend fun connectWait(viewModel: DraftViewModel2): Any? =
    viewModel.petRepository.resonanceMagics()

package app.battle3

import app.pet.PetForm
import app.pet.ResonanceMagic
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun teamRefresher(viewModel: DraftViewModel2) {
    // Any failure other than cancellation is swallowed. If only the magic load fails, forms stay updated and the old
    // magics remain.
    try {
        viewModel.petRepository.initialize()
        val forms = withContext(Dispatchers.IO) {
            ReadSessionCoroutine(viewModel).run()
        } as List<PetForm>
        viewModel.forms = forms
        val magics = withContext(Dispatchers.IO) {
            connectWait(viewModel)
        } as List<ResonanceMagic>
        // Only released magics reach the draft.
        val releasedMagics = magics.filter { it.isReleased }
        viewModel.draftState.update {
            it.copy(resonanceMagics = releasedMagics)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
    }
}

package app.teamedit

import app.pet.DecodedLineup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that imports a confirmed lineup code into the team being edited (importLineups), then closes the code dialog. The Java world builds it with a null continuation and launches it.
 */
class ImportLineupsJob(
    private val viewModel: TeamEditViewModel,
    private val decoded: DecodedLineup,
    private val confirmInfo: ImportConfirmInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importLineups(decoded, confirmInfo)
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(showLineupCodeDialog = false, importConfirm = null)
    }
}

package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that reports the user's pick for an unknown lineup mapping (submitHumanPickJob). The Java world builds it with a null continuation and launches it.
 */
class SubmitHumanPickJob(
    private val viewModel: TeamEditViewModel,
    private val candidate: MappingAsk,
    private val lineupHashForCorrection: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitHumanPickJob(candidate, lineupHashForCorrection)
    }
}

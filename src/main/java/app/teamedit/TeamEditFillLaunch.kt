package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that fills the team being edited from a scanned lineup (fillFromScan). The Java world
 * builds it with a null continuation first and launches it.
 */
class TeamEditFillCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val input: String,
    private val viewModel: TeamEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fillFromScan(input)
    }
}

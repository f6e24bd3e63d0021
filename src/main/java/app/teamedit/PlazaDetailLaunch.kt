package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads a plaza lineup's detail and comments (loadDetail). The Java world builds it
 * with a null continuation and launches it.
 */
class LoadDetailTask(
    private val viewModel: PlazaDetailViewModel,
    private val lineupId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDetail(lineupId)
    }
}

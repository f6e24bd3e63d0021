package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads a shared build and its comments (loadCommentsJob). The Java world builds it with a null continuation and launches it.
 */
class LoadCommentsJob(
    private val viewModel: PetDetailViewModel,
    private val buildAccountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCommentsJob(buildAccountId)
    }
}

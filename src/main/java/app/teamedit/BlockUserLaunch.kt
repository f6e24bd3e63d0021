package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that blocks a user from the shared build detail (blockUserJob). The Java world builds
 * it with a null continuation and launches it.
 */
class BlockUserLaunch(
    private val viewModel: PetDetailViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.blockUserJob(accountId)
    }
}

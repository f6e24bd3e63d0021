package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The like action of the shared build detail (applyPetInfoAction), as the Java world hands it to
 * the view model with the caller's access token: it is built with a null continuation.
 */
class ApplyPetInfoAction(
    private val viewModel: PetDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        viewModel.applyPetInfoAction(token)
    }
}

/**
 * Launch block of the shared build detail's confirm dialog: withdraws the post
 * (revokeShowdownAction). The Java world builds it with a null continuation and launches it.
 */
class PetDetailConfirmLambda(
    private val viewModel: PetDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.revokeShowdownAction()
    }
}

/**
 * Launch block of the lineup detail's confirm dialog: cancels the lineup's share
 * (CancelShareContinuation). The Java world builds it with a null continuation and launches it.
 */
class PlazaDetailConfirmLambda(
    private val viewModel: PlazaDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CancelShareContinuation(viewModel)()
    }
}

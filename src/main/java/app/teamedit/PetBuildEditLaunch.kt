package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads the saved build [buildId] into the editor (loadPetDetailAction). The
 * Java world builds it with a null continuation and launches it.
 */
class LoadPetDetailAction(
    private val viewModel: PetBuildEditViewModel,
    private val buildId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPetDetailAction(buildId)
    }
}

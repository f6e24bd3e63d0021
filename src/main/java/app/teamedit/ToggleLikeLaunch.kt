package app.teamedit

import app.pet.PopularFormationTemplate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that likes or unlikes a plaza lineup (toggleLike). The Java world builds it with a null continuation and launches it.
 */
class ToggleLikeSuspend(
    private val plazaItem: PopularFormationTemplate,
    private val plazaViewModel: PlazaLineupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toggleLike(plazaItem, plazaViewModel)
    }
}

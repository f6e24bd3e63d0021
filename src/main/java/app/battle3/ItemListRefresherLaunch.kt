package app.battle3

import app.pet.Team
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that loads a saved team picked from the options menu (refreshTeamPets). The Java
 * world builds it with a null continuation and launches it.
 */
class ItemListRefresher(
    private val team: Team,
    private val viewModel: PetTeamViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTeamPets(team)
    }
}

package app.teamedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the related-lineups sheet's retry: fetches the lineups related to the given ids
 * again (fetchRelatedLineups). The list is handed on unchecked. The click handler builds it with a
 * null continuation and launches it.
 */
class LoadRelatedLineupsLambda(
    private val viewModel: PlazaLineupViewModel,
    private val ids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.fetchRelatedLineups(ids as List<String>)
    }
}

/**
 * Launch block of the build editor's save button (TeamSaveJob): when publish is true the saved
 * build is also published to the plaza. The click handler builds it with a null continuation after
 * its pet and login checks pass.
 */
class SaveTeamLambda(
    private val viewModel: PetBuildEditViewModel,
    private val publish: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TeamSaveJob(viewModel, publish)()
    }
}

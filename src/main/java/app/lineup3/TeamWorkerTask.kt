package app.lineup3

import kotlin.coroutines.Continuation

/**
 * The sync work the team list's upload actions hand to createShare: [kind] 0 uploads the changed
 * teams, 1 restores the cloud teams, 2 uploads all teams (see workerJob).
 */
class TeamWorkerJob(
    private val viewModel: TeamListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.workerJob(kind) { null }
}

package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The online match lobby's three jobs as the Java world launches them in the view model's scope
 * (NavInitCoroutine): each is built with a null continuation.
 */

/** Hands each presence event to the view model until the scope is cancelled. */
class ConnectionWatcher(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectionWatcher(viewModel)
}

/** Checks the presence connection every 10 s and reopens it while the network is up (it connects once a user is signed in). */
class ConnectionKeepAliveLoop(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectionKeepAlive(scope)
}

/** Counts the offered challenge down each second until it runs out or is answered (StateCollector2). */
class ViewModelScopeLauncher(
    private val viewModel: MatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QueueCountdownJob(viewModel).run(scope)
}

package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Launch blocks of the floating ball switch's snackbars (startFloatingBallService,
 * stopFloatingBallService). The Java world builds them with the screen's snackbar host (the one
 * host class, N.j4_2, around the real state) and a null continuation, and launches them.
 */

class StartFloatingBallService(
    private val store: material.ChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startFloatingBallService((store as N.j4_2).s)
}

class StopFloatingBallService(
    private val store: material.ChatRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopFloatingBallService((store as N.j4_2).s)
}

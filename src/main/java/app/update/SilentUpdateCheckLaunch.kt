package app.update

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch of [silentUpdateCheck] on the update checker's own scope, as the app shell starts. */
class SilentUpdateCheckCoroutine(
    private val updateChecker: UpdateChecker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateChecker.silentUpdateCheck()
    }
}

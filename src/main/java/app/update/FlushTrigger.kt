package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The flush that [CrashReporter] launches on the reporter's scope after queueing a crash; the
 * Java world builds it with a null continuation.
 */
class FlushTrigger(
    private val service: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Any exception from flushPending reaches the launching scope unchanged. */
    override suspend fun invoke(scope: CoroutineScope) {
        service.flushPending()
    }
}

/*
 * Wraps EventTracker.flushOnce as a suspend lambda over CoroutineScope, so invoking it flushes
 * once while runCatching swallows any failure.
 */
package app.repository

class ClearCacheContinuation(
    private val tracker: EventTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearCacheContinuation()

    suspend fun clearCacheContinuation(): Unit = with(tracker) {
        runCatching {
            flushOnce()
        }
    }
}

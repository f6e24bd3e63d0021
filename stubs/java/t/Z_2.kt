// Stands in for the body of androidx.compose.foundation.gestures.awaitEachGesture under its minified name: runs the gesture block, then waits until every pointer is up, while the context is active.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class Z_2(
    private val context: CoroutineContext,
    private val block: suspend x0.x_2.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (x0.x_2) -> Unit {
    override suspend fun invoke(scope: x0.x_2) {
        while (context.isActive) {
            block(scope)
            // awaitAllPointersUp
            while (scope.real.currentEvent.changes.any { it.pressed }) {
                scope.a(x0.h.Final)
            }
        }
    }
}

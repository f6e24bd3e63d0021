package app.battle3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Background coroutine: increments a counter every second.
 *
 * Waits one second before the first increment (no immediate change)
 * and loops until the coroutine is cancelled.
 *
 * Param `counter` holds the elapsed count.
 */
suspend fun tickCounter(
    counter: MutableIntState
) {
    // The counter keeps its starting value for the first full second.
    delay(1000L)
    while (true) {
        val current = counter.intValue
        val callback = counter
        val updated = current + 1
        callback.intValue = updated
        // The loop only ends when the coroutine is cancelled, which this delay observes.
        delay(1000L)
    }
}

/*
 * Counts a shared seconds value down by one each second, then may run a stored callback.
 */
package app.battle3

import kotlinx.coroutines.delay

private suspend fun countdownCoroutine2(remainingSeconds: androidx.compose.runtime.MutableState<Int>, isReady: androidx.compose.runtime.MutableState<Boolean>, isActive: androidx.compose.runtime.MutableState<Boolean>, onFinished: androidx.compose.runtime.MutableState<() -> Unit>) {
    while (remainingSeconds.value > 0) {
        delay(1000L)
        remainingSeconds.value -= 1
    }
    // At zero, the callback runs only if either flag is false.
    if (!isReady.value || !isActive.value) {
        onFinished.value()
    }
}

package app.battle3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Steps [progress] through the items every 300 ms, jumping to the end once [running] is set,
 * then clears [loading] after two more seconds.
 */
class CountdownCoroutine(    private val items: List<Any?>,    private val loading: MutableState<Boolean>,    private val progress: MutableIntState,    private val running: MutableState<Boolean>) {

    suspend fun run() {
        // Empty input clears loading at once and skips the final delay.
        if (items.isEmpty()) { loading.value = false; return }
        loading.value = true
        progress.intValue = 0
        running.value = false
        for (n in 1..items.size) {
            // Setting running jumps to the end but still waits the final two seconds.
            if (running.value) { progress.intValue = items.size; break }
            progress.intValue = n
            // With five items, the steps take about 1.5 s before the final delay.
            delay(300)
        }
        delay(2000)
        loading.value = false
    }

}

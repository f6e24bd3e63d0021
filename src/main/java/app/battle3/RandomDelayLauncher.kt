/*
 * Waits a random 2000 to 4000 ms, then starts resolveGrade in the view model's own scope and
 * returns without waiting for it.
 */
package app.battle3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RandomDelayLauncher(private val launcher: DeviceGradeViewModel) {
    suspend fun launch(coroutine: CoroutineScope) {
        val obj = this
        delay((2000L..4000L).random())
        obj.launcher.viewModelScope.launch {
            obj.launcher.resolveGrade()
        }
    }
}

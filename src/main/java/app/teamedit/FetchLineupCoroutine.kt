/*
 * Reloads the plaza data in the view model's scope after a 300 ms pause.
 */
package app.teamedit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun PlazaLineupViewModel.retry() {
    viewModelScope.launch {
        delay(300)
        loadData()
    }
}

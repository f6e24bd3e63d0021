/*
 * Waits 300 milliseconds, then asks the owning view model to refresh.
 */
package app.viewmodel

import kotlinx.coroutines.delay

class DelayedRefresh(private val owner: SpeedRankingViewModel) {
    suspend fun run() {
        delay(300)
        owner.refresh()
    }
}

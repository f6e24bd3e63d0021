/*
 * Measures the cache on the IO dispatcher and stores the size in the owner's PrivacyUiState.
 */
package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CacheSizeCoroutine2(private val owner: AppSettingsViewModel) {
    suspend fun run() {
        val size =
            withContext(Dispatchers.IO) {
                owner.computeCacheSize()
            }
        // The state is read after the IO work, so fields changed in the meantime are kept. A value
        // that is not a PrivacyUiState throws here.
        this.owner.stateMutable.value =
            (this.owner.stateMutable.value as PrivacyUiState).copy(cacheSize = size)
    }
}

package app.settings

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector of the settings store for [AppSettingsViewModel], chosen by [kind]:
 *  - 12: each new snapshot of the store recounts the cache size into the state (what
 *    [CacheClearCollector] asks of it).
 */
class SettingsCallback(
    private val owner: AppSettingsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> CacheSizeCoroutine2(owner).run()
        }
    }
}

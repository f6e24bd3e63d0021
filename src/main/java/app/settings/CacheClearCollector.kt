/*
 * Streams the settings DataStore for the owner's application into a SettingsCallback, and run
 * stays suspended for as long as that collection lasts.
 */
package app.settings

import app.lineup.SettingsDataStore

/** 收集设置数据存储的数据流，交给 [SettingsCallback] 处理。 */
class CacheClearCollector(private val owner: AppSettingsViewModel) {
    suspend fun run() {
        SettingsDataStore.getStore(this.owner.application).data
            .collect(DataSourceFlow(SettingsCallback(this.owner, 12), 14))
    }
}

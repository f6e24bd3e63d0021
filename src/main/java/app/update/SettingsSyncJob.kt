/*
 * Gets the settings store for the context and passes it, with a SetAdsFlagRequest built from false
 * and null, to T3_2.a.
 */
package app.update

import android.content.Context
import app.lineup.SetAdsFlagRequest
import app.lineup.SettingsDataStore
import app.pet.ui.T3_2

class SettingsSyncJob(private val context: Context) {
    suspend fun run() {
        val store = SettingsDataStore.getStore(context)
        T3_2.a(store, SetAdsFlagRequest(false, null))
    }
}

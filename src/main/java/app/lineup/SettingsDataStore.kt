package app.lineup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * The app's settings DataStore: the settings screens edit it, AppPreferences reads and writes single keys of it.
 */
object SettingsDataStore {
    @JvmStatic
    fun getStore(context: Context): DataStore<Preferences> = context.applicationContext.settingsStore

    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = getStore(context)
}

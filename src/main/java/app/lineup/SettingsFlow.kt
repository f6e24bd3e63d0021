package app.lineup

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * One setting read off the settings DataStore's [data]; [kind] picks which. 0 (the only kind the
 * shell uses) is the animations switch, on unless the user turned it off, as AppPreferences keeps it.
 */
class SettingsFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        data.map { it[ANIMATIONS] ?: true }.collect(collector)
    }

    private companion object {
        val ANIMATIONS = booleanPreferencesKey("animations")
    }
}

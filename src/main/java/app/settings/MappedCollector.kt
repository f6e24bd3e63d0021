package app.settings

import androidx.datastore.preferences.core.Preferences
import app.lineup.SettingsKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of `data.map { it[key] ?: default }` over the settings store: each preferences
 * snapshot gives the value of toggle [index] (see [SettingsKeys.flag]), which goes on to [downstream].
 */
class MappedCollector(
    private val downstream: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val (key, unset) = SettingsKeys.flag(index)!!
        downstream.emit(value[key] ?: unset)
    }
}

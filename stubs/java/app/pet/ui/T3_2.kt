// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object T3_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Star) }

    // Icons.Filled.Star (the wins/losses stat icon)
    @JvmStatic fun b(): r0.f_2 = bIcon

    // PreferencesKt.edit, merged into the same holder
    @JvmStatic suspend fun a(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
}

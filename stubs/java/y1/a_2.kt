// Stands in for preferencesDataStore's default produceMigrations lambda ({ listOf() }) under its minified name.
package y1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a_2 private constructor() : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = listOf()

    companion object {
        @JvmField val h = a_2()
    }
}

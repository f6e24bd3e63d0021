package app.lineup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

private val Context.selectedTeamDataStore: DataStore<Preferences> by preferencesDataStore(name = "selected_team")

/**
 * Remembers which team the player last chose for battle (出战阵容), across restarts.
 */
class SelectedTeamStore(context: Context) {
    private val store = context.applicationContext.selectedTeamDataStore

    /** The id last read from the store; null until awaitDataStore or loadTeamId ran, or when none is stored. */
    @Volatile
    var teamId: String? = null

    /** Suspends until the stored selection is read. */
    suspend fun awaitDataStore() {
        teamId = store.data.first()[TEAM_ID]
    }

    suspend fun loadTeamId(): String? {
        awaitDataStore()
        return teamId
    }

    /** Stores [newTeamId] as the chosen team (none when null) and keeps it as [teamId]. */
    suspend fun saveTeamId(newTeamId: String?) {
        teamId = newTeamId
        store.edit { prefs -> if (newTeamId == null) prefs.remove(TEAM_ID) else prefs[TEAM_ID] = newTeamId }
    }

        private companion object {
        val TEAM_ID = stringPreferencesKey("team_id")
    }
}

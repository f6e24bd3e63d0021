/*
 * Returns the first value of the AppPreferences.observeThemeMode flow for the given context,
 * suspending until one arrives.
 */
package app.update

import android.content.Context
import app.lineup.AppPreferences
import kotlinx.coroutines.flow.first

class LanguageFetcher(private val context: Context) {
    suspend fun fetch(): String = AppPreferences.observeThemeMode(context).first()
}

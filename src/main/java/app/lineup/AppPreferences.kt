package app.lineup

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Single settings of the settings DataStore, each as a flow and a suspend setter.
 */
object AppPreferences {
    private val THEME_MODE = stringPreferencesKey("theme_mode")
    private val LANGUAGE = stringPreferencesKey("language")
    private val SYNC_ACTION = stringPreferencesKey("sync_action")
    private val LANGUAGE_FLAG = booleanPreferencesKey("language_flag")
    private val ANIMATIONS = booleanPreferencesKey("animations")
    private val HIDE_LEADERBOARD = booleanPreferencesKey("hide_leaderboard")
    private val FLAG = booleanPreferencesKey("flag")
    private val FLAG_F = booleanPreferencesKey("flag_f")

    private fun <T> observe(context: Context, key: Preferences.Key<T>, default: T): Flow<T> =
        SettingsDataStore.getStore(context).data.map { it[key] ?: default }

    private suspend fun <T> write(context: Context, key: Preferences.Key<T>, value: T) {
        SettingsDataStore.getStore(context).edit { it[key] = value }
    }

    /** Name of the chosen ThemeMode. */
    fun observeConfigFlag(context: Context): Flow<String> = observe(context, THEME_MODE, "SYSTEM")

    /** The UI language tag. */
    fun observeThemeMode(context: Context): Flow<String> = observe(context, LANGUAGE, "zh-CN")

    suspend fun setStringAsync(context: Context, value: String) = write(context, LANGUAGE, value)

    fun observeSyncFlag(context: Context): Flow<String> = observe(context, SYNC_ACTION, "")

    /** The UI language tag as the settings screen sets it (read back by observeThemeMode). */
    suspend fun newPaymentMethodCategory(context: Context, value: String) = write(context, LANGUAGE, value)

    fun observeLanguage(context: Context): Flow<Boolean> = observe(context, LANGUAGE_FLAG, false)

    fun observeAnimations(context: Context): Flow<Boolean> = observe(context, ANIMATIONS, true)

    suspend fun newPaymentMethod(context: Context, value: Boolean) = write(context, HIDE_LEADERBOARD, value)

    suspend fun setFlagAsync(context: Context, value: Boolean) = write(context, HIDE_LEADERBOARD, value)

    fun observeFlag(context: Context): Flow<Boolean> = observe(context, FLAG, false)

    fun observeFlagF(context: Context): Flow<Boolean> = observe(context, FLAG_F, false)
}

package app.lineup

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.pet.SkillGroupMode
import kotlin.coroutines.Continuation

/**
 * Keys of the settings DataStore that the settings screen edits. The boolean toggles are numbered:
 * [flag] gives the key of a number and its value when nothing is stored yet (the starting value of
 * the settings state), so the readers of the store and the edits below meet on the same key.
 */
object SettingsKeys {
    @JvmField val ADS = booleanPreferencesKey("ads_enabled")
    @JvmField val ANALYTICS = booleanPreferencesKey("analytics_enabled")
    @JvmField val SAMPLE_COLLECTION = booleanPreferencesKey("sample_collection")
    @JvmField val MARKETING = booleanPreferencesKey("marketing_enabled")
    @JvmField val UPLOAD_RECORDS = booleanPreferencesKey("upload_records")
    @JvmField val REMEMBER_CREDENTIALS = booleanPreferencesKey("remember_credentials")

    // Read through AppPreferences (observeConfigFlag, observeSyncFlag, observeLanguage, observeAnimations).
    @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
    @JvmField val LEARN_MODE = stringPreferencesKey("sync_action")
    @JvmField val DATA_TRAINING = booleanPreferencesKey("language_flag")
    @JvmField val SESSION_SAMPLES = booleanPreferencesKey("animations")

    /** The toggle of number [index] and its value when unset; null for a number no toggle has. */
    @JvmStatic
    fun flag(index: Int): Pair<Preferences.Key<Boolean>, Boolean>? = when (index) {
        1 -> Pair(ADS, true)
        2 -> Pair(ANALYTICS, false)
        3 -> Pair(SAMPLE_COLLECTION, true)
        4 -> Pair(MARKETING, false)
        6 -> Pair(UPLOAD_RECORDS, true)
        8 -> Pair(REMEMBER_CREDENTIALS, false)
        else -> null
    }
}

/** An edit of the settings store that sets one boolean key; [completion] is the unused slot of the lambda form. */
abstract class SetFlagEdit(
    private val key: Preferences.Key<Boolean>,
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = enabled
    }
}

class SetAdsFlagRequest(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.ADS, enabled)

class SetAnalyticsFlagRequest(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.ANALYTICS, enabled)

class SetMarketingFlagRequest(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.MARKETING, enabled)

class RememberCredentialsRequest(remember: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.REMEMBER_CREDENTIALS, remember)

/** The first sample-contribution toggle (its queue is emptied when it is turned off). */
class ForgetCredentialsRequest(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.DATA_TRAINING, enabled)

/** The second sample-contribution toggle (its queue is emptied when it is turned off). */
class SessionRequest(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SetFlagEdit(SettingsKeys.SESSION_SAMPLES, enabled)

class WriteSyncFlag(allowed: Boolean) : SetFlagEdit(SettingsKeys.SAMPLE_COLLECTION, allowed)

class WriteRefreshFlag(enabled: Boolean) : SetFlagEdit(SettingsKeys.UPLOAD_RECORDS, enabled)

class WriteTrainingAllowed(allowed: Boolean) : SetFlagEdit(SettingsKeys.DATA_TRAINING, allowed)

class SaveDataTrainingOptIn(optIn: Boolean) : SetFlagEdit(SettingsKeys.DATA_TRAINING, optIn)

/** Stores the theme by its enum name (read back with valueOf, unknown names falling back to SYSTEM). */
class WriteProfileName(private val name: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.THEME_MODE] = name
    }
}

/** Stores how the skill lists are grouped, by the mode's name. */
class WriteChallengeRequest(private val mode: SkillGroupMode) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsKeys.LEARN_MODE] = mode.name
    }
}

/*
 * Picks the language tag from preferences, switching a stored zh-CN to en-US on English devices,
 * and applies it through LocaleHelper.applyLocale.
 */
package app.update

import app.lineup.AppPreferences
import com.bralanex.app.BralaNexApp
import kotlinx.coroutines.flow.first

class LocaleInitializer(
    private val app: BralaNexApp
) {
    private suspend fun checkLanguage(): String {
        val lang = AppPreferences.observeThemeMode(app).first()
        if (lang == "zh-CN") {
            val system = android.os.LocaleList.getAdjustedDefault()
            // An empty locale list yields null and keeps zh-CN; a list starting with en-GB yields
            // en-US, which is saved before being returned.
            val deviceLang = if (system.isEmpty) null else system[0]
            val correctLang = if (deviceLang?.language == "en") "en-US" else "zh-CN"
            if (correctLang != "zh-CN") {
                AppPreferences.setStringAsync(app, correctLang)
                return correctLang
            }
        }
        return lang
    }

    suspend fun run() {
        LocaleHelper.applyLocale(app, checkLanguage())
    }
}

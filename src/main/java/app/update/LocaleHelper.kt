package app.update

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import app.lineup.AppPreferences
import com.bralanex.app.BralaNexApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object LocaleHelper {
    @Volatile
    var currentLanguage: String? = null

    val localeLogger = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // Signals a locale change on API levels without LocaleManager
    val localeStateFlow = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun applyLocale(context: Context, language: String) {
        // Set before either branch, so it updates on every API level.
        currentLanguage = language
        if (Build.VERSION.SDK_INT >= 33) {
            val lm = context.getSystemService(Context.LOCALE_SERVICE) as LocaleManager
            // Only en-US is set explicitly; any other language clears the app override and the
            // system locale applies.
            lm.applicationLocales = Build.VERSION.SDK_INT.let {
                if (language == "en-US") {
                    android.os.LocaleList.forLanguageTags("en-US")
                } else {
                    android.os.LocaleList.getEmptyLocaleList()
                }
            }
        } else {
            // One extra slot with DROP_OLDEST means tryEmit never fails; rapid changes collapse
            // into one pending signal.
            localeStateFlow.tryEmit(Unit)
        }
    }

    /** No stored app locale: the saved language (or the device's, on first start) is applied. */
    suspend fun initialize(app: BralaNexApp) {
        LocaleInitializer(app).run()
    }

    /** A stored app locale was restored: the settings keep the same language as the runtime flag. */
    suspend fun restartServices(context: Context, language: String) {
        AppPreferences.setStringAsync(context, language)
    }
}

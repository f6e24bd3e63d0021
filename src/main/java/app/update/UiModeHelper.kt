package app.update

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import app.lineup.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * Restores the saved ThemeMode (light, dark or following the system) once per process, beside
 * [LocaleHelper]'s locale restore.
 */
object UiModeHelper {
    /** Set by the Application before it launches the restore, so it runs once. */
    @Volatile
    var initialized: Boolean = false

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Hands the saved mode to the system's per-app night mode (API 31+); SYSTEM clears it. */
    suspend fun restore(context: Context) {
        val mode = AppPreferences.observeConfigFlag(context).first()
        if (Build.VERSION.SDK_INT >= 31) {
            val manager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager ?: return
            manager.setApplicationNightMode(
                when (mode) {
                    "DARK" -> UiModeManager.MODE_NIGHT_YES
                    "LIGHT" -> UiModeManager.MODE_NIGHT_NO
                    else -> UiModeManager.MODE_NIGHT_AUTO
                }
            )
        }
    }
}

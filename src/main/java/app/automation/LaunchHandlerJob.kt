/*
 * Collects the locale state flow for as long as this coroutine lives; collector type 0 recreates
 * the activity on every emitted value.
 */
package app.automation

import app.update.LocaleHelper
import com.bralanex.app.MainActivity

/** 持续收集 [LocaleHelper.localeStateFlow]，每次发射都重建 [com.bralanex.app.MainActivity]。 */
internal class LaunchHandlerJob(private val activity: MainActivity) {
    suspend operator fun invoke() {
        activity.run {
            LocaleHelper.localeStateFlow.collect(ServiceActionHandler(this, 0))
        }
    }
}

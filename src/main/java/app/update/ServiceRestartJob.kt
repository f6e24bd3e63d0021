/*
 * Saves the service name through AppPreferences.setStringAsync for the app; nothing else happens.
 */
package app.update

import app.lineup.AppPreferences
import com.bralanex.app.BralaNexApp

class ServiceRestartJob(
    private val app: BralaNexApp,
    private val serviceName: String
) {
    suspend fun run() {
        AppPreferences.setStringAsync(app, serviceName)
    }
}

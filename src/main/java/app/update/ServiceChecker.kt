/*
 * Works with one service class name: checks whether it appears among running services, opens
 * accessibility settings, and builds intents addressed to that class within the given context's
 * package.
 */
package app.update

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import app.automation.MainActionTask

class ServiceChecker(
    @JvmField val context: Context,
    val serviceClassName: String
) {
    @JvmField var statusCallback: MainActionTask? = null

    fun isServiceRunning(context2: Context): Boolean {
        return try {
            val mgr = context2.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // Any match on the class name counts; a null ActivityManager or any exception gives
            // false.
            mgr?.getRunningServices(Int.MAX_VALUE)?.any {
                it.service.className == serviceClassName
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun openAccessibilitySettings(context2: Context) {
        try {
            val intent = Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context2.startActivity(intent)
        } catch (e: Exception) {}
    }

    fun createIntent(ctx: Context): Intent {
        val intent = Intent()
        intent.setClassName(ctx, serviceClassName)
        return intent
    }

    /** The intent aimed at the service class, as the bind and start callers name it. */
    fun serviceIntent(ctx: Context): Intent = createIntent(ctx)

    fun createServiceIntent(ctx: Context): Intent = createIntent(ctx)
}

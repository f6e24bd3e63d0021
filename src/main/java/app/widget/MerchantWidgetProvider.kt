package app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.pet.ui.MerchantWidgetUpdater

/**
 * The travelling-merchant home screen widget (the manifest's receiver). Every update and the
 * widget's own refresh tap redraw all placed widgets from the stored snapshot.
 */
class MerchantWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        MerchantWidgetUpdater.updateWidget(context, false)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_MANUAL_REFRESH) {
            MerchantWidgetUpdater.updateWidget(context, true)
        }
    }

    companion object {
        const val ACTION_MANUAL_REFRESH = "com.bralanex.app.widget.MANUAL_REFRESH"
    }
}

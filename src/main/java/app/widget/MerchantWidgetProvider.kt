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
    // updateWidget's flag true draws the stored snapshot as it is; false adds its 刷新中… (a refresh asked for)
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        MerchantWidgetUpdater.updateWidget(context, true)
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == ACTION_MANUAL_REFRESH) {
            MerchantWidgetUpdater.updateWidget(context, false)
        }
    }

    companion object {
        const val ACTION_MANUAL_REFRESH = "com.bralanex.app.widget.MANUAL_REFRESH"
    }
}

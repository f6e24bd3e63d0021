// Stands in for the app's Flutter side (its Dart code is not in the tree and can't run here), as far as the merchant
// widget needs it: that side loads the travelling merchant's data, keeps the widget's snapshot in Flutter's
// preferences (flutter.merchant_widget_snapshot in FlutterSharedPreferences, the shape MerchantWidgetUpdater.bindSnapshot
// reads), records its success (MerchantScreens.recordLastSuccess) and asks the placed widgets to update. Here an
// operator gives the snapshot's values (the driver's `merchant` step).
package standin.flutter

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.pet.ui.MerchantScreens
import app.widget.MerchantWidgetProvider
import org.json.JSONArray
import org.json.JSONObject

object MerchantSide {
    /** Writes the snapshot of [round] (closed when [closed]) with [remainingSeconds] left and [goods], then updates the widgets. */
    fun write(context: Context, round: Int, closed: Boolean, remainingSeconds: Int, goods: List<String>) {
        val snapshot = JSONObject().put("round", round).put("closed", closed).put("remaining_seconds", remainingSeconds)
            .put("goods", JSONArray(goods.map { JSONObject().put("name", it) }))
        context.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.merchant_widget_snapshot", snapshot.toString()).apply()
        MerchantScreens.recordLastSuccess(context)
        val provider = ComponentName(context, MerchantWidgetProvider::class.java)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(context).getAppWidgetIds(provider)))
    }
}

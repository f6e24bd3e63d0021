/*
 * Turns patch-note entries into grouped UI models and draws the merchant home-screen widget from a
 * JSON snapshot kept in shared preferences. updateWidget is the widget's entry point: it parses
 * the snapshot, lets bindSnapshot fill text and goods slots, attaches both click intents and
 * pushes one RemoteViews to every instance. The two grouping methods are independent of the widget
 * and keep first-seen order through LinkedHashMap. The two suspend helpers only drive the x0
 * runner and share no state with the rest.
 */
package app.pet.ui

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ui.PatchBatch
import app.ui.PatchEntryRowUi
import app.ui.PatchSeasonDisplayUi
import app.ui.PatchVersionGroup
import app.viewmodel.PatchEntryItem
import app.widget.MerchantWidgetProvider
import com.bralanex.app.MainActivity
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

object MerchantWidgetUpdater {
    // Keeps awaiting events in the final pass while any pointer is still pressed.
    suspend fun runFinalActions(runner: x0.x_2) {
        var state: x0.g_2 = runner.k.y
        // The loop exits as soon as no element of state.a has d set, so a starting state with none
        // returns without calling runner.a; otherwise each pass replaces state with the result of
        // runner.a(x0.h.Final).
        while (true) {
            val flag = (state.a as List<*>).any { (it as x0.p_2).d }
            if (!flag) break
            state = runner.a(x0.h.Final) as x0.g_2
        }
    }
    suspend fun runInContext(dispatcher: x0.z_2, block: suspend x0.x_2.() -> Unit) {
        dispatcher.P0(t.Z_2(coroutineContext, block, null))
    }
    @JvmStatic fun groupEntriesByOrder(entries: List<PatchEntryItem>): ArrayList<PatchSeasonDisplayUi> {
        // Seasons are keyed by seasonId text and kept in first-seen order; every entry with a null
        // seasonId lands in one shared group.
        val map = LinkedHashMap<String, PatchSeasonDisplayUi>()
        for (entry in entries) {
            val key = entry.seasonId?.toString() ?: ""
            val value = map[key] ?: run {
                val season = PatchSeasonDisplayUi(entry.seasonId, entry.seasonName, ArrayList<PatchBatch>())
                map[key] = season
                season
            }
            val seasonVal = value
            val batches = seasonVal.batches
            // Batches are matched linearly by noteId, so the first entry of a note fixes the batch
            // title, URL, version and date, and later entries of that note are only appended.
            var batch: PatchBatch? = null
            for (b in batches as List<PatchBatch>) {
                if (b.key == entry.noteId) {
                    batch = b
                    break
                }
            }
            if (batch == null) {
                val datePart = h6.i_2.V(10, entry.effectiveDate)
                (batches.add(PatchBatch(entry.noteId, entry.noteTitle, entry.sourceUrl, entry.version, datePart, arrayListOf(entry))))
            } else {
                val list = batch.entries
                (list.add(entry))
            }
        }
        // Two passes split seasons into those with an id and those without, each keeping
        // first-seen order, and hand them to M5.n_2.S in that order; seasons seen as [null, 5, 7]
        // give withIds [5, 7] and withoutIds [null].
        val withIds = ArrayList<PatchSeasonDisplayUi>()
        for (v in map.values) {
            if (v.seasonId != null) {
                (withIds.add(v))
            }
        }
        val withoutIds = ArrayList<PatchSeasonDisplayUi>()
        for (v in map.values) {
            if (v.seasonId == null) {
                (withoutIds.add(v))
            }
        }
        return M5.n_2.S(withIds, withoutIds) as ArrayList<PatchSeasonDisplayUi>
    }
    @JvmStatic fun buildGroupedRows(entries: List<PatchEntryItem>): ArrayList<PatchVersionGroup> {
        val map = LinkedHashMap<String, MutableList<PatchEntryItem>>()
        // putIfAbsent records only the first entry's effectiveDate per version, so a version's
        // display date comes from its earliest entry in the input.
        val effectiveDateByVersion = HashMap<String, String>()
        for (entry in entries) {
            val list = map.getOrPut(entry.version) { ArrayList<PatchEntryItem>() }
            (list.add(entry))
            (effectiveDateByVersion.putIfAbsent(entry.version, entry.effectiveDate))
        }
        val groups = ArrayList<PatchVersionGroup>(map.size)
        for ((version, versionEntries) in map) {
            val displayDate = h6.i_2.V(10, effectiveDateByVersion[version] ?: "")
            val rowsMap = LinkedHashMap<String, PatchEntryRowUi>()
            for (entry in versionEntries) {
                val keyParts = arrayOf(entry.entryType, entry.skillName, entry.traitName, entry.field, entry.oldValue, entry.newValue, entry.content, entry.direction)
                // Joining the eight change-describing fields with U+0001 leaves formName out of
                // the key, so entries differing only by form collapse into one row.
                val key = listOf(*keyParts).joinToString("\u0001")
                val formLabel = entry.formName
                val existing = rowsMap[key]
                // A duplicate adds only a non-empty, not yet listed form name and the row keeps
                // its first entry; the same change for forms X, Y, X gives one row with forms [X,
                // Y].
                if (existing != null) {
                    if (formLabel.isNotEmpty()) {
                        val forms = existing.forms
                        if ((!forms.contains(formLabel))) {
                            (forms.add(formLabel))
                        }
                    }
                } else {
                    val formsList: ArrayList<String> = if (formLabel.isNotEmpty()) arrayListOf(formLabel) else ArrayList<String>()
                    (rowsMap.put(key, PatchEntryRowUi(key, entry, formsList)))
                }
            }
            (groups.add(PatchVersionGroup(version, displayDate, M5.n_2.d0(rowsMap.values))))
        }
        return groups
    }
    fun updateWidget(context: Context, refreshing: Boolean) {
        val mgr = AppWidgetManager.getInstance(context)
        val ids = mgr.getAppWidgetIds(ComponentName(context, MerchantWidgetProvider::class.java))
        // With no placed widget instances the snapshot is never read.
        if (ids.isEmpty()) return
        val prefs = context.getSharedPreferences("FlutterSharedPreferences", 0)
        val snapshotJsonStr = prefs.getString("flutter.merchant_widget_snapshot", null)
        // A stored string that is not valid JSON makes the JSONObject constructor throw
        // JSONException out of this method; null or blank leads to the placeholder branch.
        val snapshot: JSONObject? = if (snapshotJsonStr.isNullOrBlank()) null else JSONObject(snapshotJsonStr)
        val views = RemoteViews(context.packageName, 2131558441)
        // With a snapshot and refreshing false, the remaining-time text bindSnapshot writes into
        // 2131361986 is overwritten by a fixed string; with refreshing true it is kept.
        if (refreshing && snapshot != null) {
            MerchantWidgetUpdater.bindSnapshot(views, snapshot)
        } else if (snapshot != null) {
            MerchantWidgetUpdater.bindSnapshot(views, snapshot)
            views.setTextViewText(2131361986, "\u5237\u65b0\u4e2d\u2026")
        } else {
            views.setTextViewText(2131361987, "\u8fdc\u884c\u5546\u4eba")
            views.setViewVisibility(2131361983, 8)
            views.setViewVisibility(2131361984, 8)
            views.setViewVisibility(2131361985, 8)
            views.setTextViewText(2131361986, "\u6570\u636e\u51c6\u5907\u4e2d\uff0c\u8bf7\u6253\u5f00 App")
            views.setViewVisibility(2131361986, 0)
        }
        // Tapping 2131361862 broadcasts the manual-refresh action to MerchantWidgetProvider;
        // tapping 2131361998 opens MainActivity as from the launcher with open_merchant set, under
        // request code 1 instead of 0.
        val refreshIntent = Intent(context, MerchantWidgetProvider::class.java).setAction("com.bralanex.app.widget.MANUAL_REFRESH")
        views.setOnClickPendingIntent(2131361862, PendingIntent.getBroadcast(context, 0, refreshIntent, 67108864 or 134217728))
        val appIntent = Intent(context, MainActivity::class.java).also {
            it.setAction("android.intent.action.MAIN")
            it.addCategory("android.intent.category.LAUNCHER")
            it.putExtra("open_merchant", true)
        }
        views.setOnClickPendingIntent(2131361998, PendingIntent.getActivity(context, 1, appIntent, 67108864 or 134217728))
        mgr.updateAppWidget(ids, views)
    }
    fun bindSnapshot(views: RemoteViews, snapshot: JSONObject) {
        var round = 0
        // A missing or null round stays 0, which alone marks the merchant closed whatever the
        // closed flag says.
        if (snapshot.has("round") && !snapshot.isNull("round")) {
            round = snapshot.getInt("round")
        }
        val closed = snapshot.optBoolean("closed", false) || round == 0
        var remainingSeconds = 0
        if (snapshot.has("remaining_seconds") && !snapshot.isNull("remaining_seconds")) {
            remainingSeconds = snapshot.getInt("remaining_seconds")
        }
        val goodsNames = ArrayList<String>()
        if (snapshot.has("goods") && !snapshot.isNull("goods")) {
            val goodsJson = snapshot.getJSONArray("goods")
            var i = 0
            // Scanning stops once three usable names are found; non-object elements and blank
            // names are skipped uncounted, so [{}, 5, {name:" A "}, {name:"B"}, {name:"C"},
            // {name:"D"}] gives [A, B, C].
            local@ while (i < goodsJson.length() && goodsNames.size < 3) {
                val g = goodsJson.optJSONObject(i)
                if (g == null) {
                    i += 1
                    continue@local
                }
                val name = g.optString("name", "")
                val cleaned = name.trim()
                if (cleaned.isNotEmpty()) (goodsNames.add(cleaned))
                i += 1
            }
        }
        if (closed) {
            views.setTextViewText(2131361987, "\u8fdc\u884c\u5546\u4eba \u00b7 \u4f11\u606f\u4e2d")
        } else {
            views.setTextViewText(2131361987, ("\u8fdc\u884c\u5546\u4eba \u00b7 \u7b2c" + round) + "\u8f6e")
        }
        var openText: String
        if (closed) {
            openText = "\u5546\u4eba\u4f11\u606f\u4e2d\uff0c08:00 \u5f00\u4e1a"
        } else {
            // Integer division keeps whole hours and leftover minutes and drops seconds: 3725
            // gives h=1, m=2 and shows both parts, while 59 gives h=0, m=0 and shows only minutes.
            val h = remainingSeconds / 3600
            val m = (remainingSeconds % 3600) / 60
            openText = if (h > 0) (("\u5269\u4f59 " + h) + "\u5c0f\u65f6") + m + "\u5206" else ("\u5269\u4f59 " + m) + "\u5206"
        }
        views.setTextViewText(2131361986, openText)
        val goodsViewIds = listOf(2131361983, 2131361984, 2131361985)
        // Slot i shows goodsNames[i] at visibility 0 (View.VISIBLE); slots past the collected
        // count are set to 8 (View.GONE), so fewer than three goods leave no blank slots.
        for (vid in goodsViewIds.indices) {
            if (vid < goodsNames.size) {
                views.setTextViewText(goodsViewIds[vid], goodsNames[vid])
                views.setViewVisibility(goodsViewIds[vid], 0)
            } else {
                views.setViewVisibility(goodsViewIds[vid], 8)
            }
        }
    }
}

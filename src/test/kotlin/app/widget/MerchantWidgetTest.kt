package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.TextView
import com.bralanex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MerchantWidgetTest {
    /** A placed widget draws the stored snapshot as it is; its refresh tap adds 刷新中… over the same snapshot. */
    @Test
    fun theWidgetDrawsTheStoredSnapshotAndItsRefreshSaysSo() {
        val context: Application = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.merchant_widget_snapshot",
            """{"round":3,"closed":false,"remaining_seconds":3725,"goods":[{"name":"星辉石"},{"name":" 回复药 "},{"name":""}]}""").commit()
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(MerchantWidgetProvider::class.java, R.layout.merchant_widget)
        fun text(viewId: Int) = widgets.getViewFor(id).findViewById<TextView>(viewId)!!.text.toString()
        assertEquals("远行商人 · 第3轮", text(R.id.widget_title))
        assertEquals("剩余 1小时2分", text(R.id.widget_open_text))
        assertEquals(listOf("星辉石", "回复药"), listOf(text(R.id.widget_goods_1), text(R.id.widget_goods_2)))

        MerchantWidgetProvider().onReceive(context, Intent(MerchantWidgetProvider.ACTION_MANUAL_REFRESH))
        assertEquals("远行商人 · 第3轮", text(R.id.widget_title))
        assertEquals("刷新中…", text(R.id.widget_open_text))
    }
}

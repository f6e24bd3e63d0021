package app

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import androidx.test.core.app.ApplicationProvider
import app.ui3.IntentLauncher
import app.update.ModelMetaFlagsLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The app's own resource ids and asset paths resolve in the built app, opened through the first commit's code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theUsageAccessHintIsShownFromItsStringId() {
        // Kind 0 toasts context.getString(0x7f0f04d2).
        IntentLauncher(context, 0).invoke()
        assertEquals("请在列表中找到本应用并开启使用情况访问权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun modelFlagsAreReadFromTheBundledAsset() {
        // No override folder exists, so data/model_meta.json comes from the assets; its roi_enabled is true where
        // the loader's fallback flags say false.
        val flags = ModelMetaFlagsLoader(context).loadFlags()
        assertEquals("mlkit", flags.ocrEngine)
        assertEquals("none", flags.preprocessProfile)
        assertTrue(flags.roiEnabled)
    }

    @Test
    fun theTypeBadgeDrawablesOpenByTheirIds() {
        // TypeIcons.TypeBadge's ids for the fire type and the leader bloodline (the badge itself is still left out).
        for (id in intArrayOf(2131230807, 2131230814)) {
            val drawable = context.getDrawable(id)
            assertTrue(drawable is BitmapDrawable && drawable.intrinsicWidth > 0)
        }
    }
}

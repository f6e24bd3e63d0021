package app.update

import android.app.Application
import android.app.LocaleManager
import android.os.LocaleList
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocaleHelperTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val localeManager = context.getSystemService(LocaleManager::class.java)!!

    @Test
    fun englishIsSetAsTheAppLocaleAndAnyOtherLanguageClearsIt() {
        LocaleHelper.applyLocale(context, "en-US")
        assertEquals("en-US", LocaleHelper.currentLanguage)
        assertEquals(LocaleList.forLanguageTags("en-US"), localeManager.applicationLocales)

        LocaleHelper.applyLocale(context, "zh-CN")
        assertEquals("zh-CN", LocaleHelper.currentLanguage)
        assertEquals(LocaleList.getEmptyLocaleList(), localeManager.applicationLocales)
    }
}

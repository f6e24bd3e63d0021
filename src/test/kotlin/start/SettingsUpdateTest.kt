// Settings, about and updates as a user meets them, through MainActivity and the stand-in server: a newer app version that
// an operator published before the start is offered, downloaded against its hash and handed to the installer; about and
// settings name the build's version and report a check; settings' choices and switches are kept; the merchant widget
// draws the snapshot that the app's Flutter side (its stand-in) writes.
package start

import android.app.LocaleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

// the installer's check first: after another app in this JVM, the installer's intent is not started (a process-wide state)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
class SettingsUpdateTest : StartJob() {
    @Test
    fun aPublishedVersionInstallsAndSettingsKeepTheirChoices() {
        val screens = play(*(listOf("publish app 1.0.25 = 修复了对战记录的显示") + File("../../start/steps.txt").readLines() + listOf(
            "tap 下载", "wait 3", "tap 安装", "tap 我的", "tap 关于", "wait 1", "tap 检查更新", "wait 2.01", "tap 确定", "back",
            "tap 设置", "wait 1", "tap 深色", "tap English", "tap 按分类", "tap 允许作为 AI 对手", "back", "tap 设置", "wait 1.01")).toTypedArray(),
            signIn = false)
        // The start's check offers the published version; its installer downloads, passes its SHA-256 check and goes to the installer.
        screens.shows("wait 2", "发现新版本", "修复了对战记录的显示", "1.0.24", "1.0.25", "下载")
        screens.shows("wait 3", "安装")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedActivity }.toList()
        assertTrue(started.toString(), started.any { it.action == "android.intent.action.INSTALL_PACKAGE" })
        // About names the build's version, and its check reports the newer one.
        screens.shows("tap 关于", "版本 1.0.24", "数据包 1.0.0（1.0.0）")
        screens.shows("wait 2.01", "服务器提示: 发现新版本，建议更新")
        // Settings name the same version; each choice is on after reopening, and English is the app's locale.
        val settings = screens.after("wait 1.01")
        assertTrue(settings.toString(), "1.0.24" in settings)
        for (choice in listOf("深色", "English", "按分类", "允许作为 AI 对手")) assertEquals(choice, "(开)", settings[settings.indexOf(choice) - 1])
        val locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("en-US", locales.toLanguageTags())
    }

    @Test
    fun theMerchantWidgetDrawsTheFlutterSidesSnapshot() {
        val screens = play("widget", "merchant 4 2700 = 星辉石 / 回复药", "merchant 4 closed", signIn = false)
        assertEquals(listOf("远行商人 · 第4轮", "刷新", "剩余 45分", "星辉石", "回复药"), screens.after("merchant 4 2700 = 星辉石 / 回复药"))
        assertEquals(listOf("远行商人 · 休息中", "刷新", "商人休息中，08:00 开业"), screens.after("merchant 4 closed"))
    }
}

// The start's example (start/steps.txt) as a test: a registered user signs in and lands on the home tab.
package start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    companion object {
        @BeforeClass
        @JvmStatic
        fun serve() = StartDriver.serve()
    }

    @Test
    fun signsInAndLandsOnTheHomeTab() {
        val screens = mutableListOf<String>()
        StartDriver.drive(compose, File("../../start/steps.txt").readLines()) { if (!it.startsWith("== ")) screens += it }
        val before = screens.first().split(" | ")
        val after = StartDriver.screenText(compose)
        assertTrue(before.toString(), "用户名" in before)
        assertFalse(after.toString(), "用户名" in after)
        assertTrue(after.toString(), listOf("首页", "我的", "还没有出战阵容").all { it in after })
    }
}

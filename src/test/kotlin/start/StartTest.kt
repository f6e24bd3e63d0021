// The start's example (start/steps.txt) as a test: a registered user signs in and lands on the home tab; then each tab
// shows its screen; the tools tab opens the data hub, the party tab the team editor.
package start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.test.StandardTestDispatcher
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
    private val effects = StandardTestDispatcher()

    @get:Rule
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effects)

    companion object {
        @BeforeClass
        @JvmStatic
        fun serve() = StartDriver.serve()
    }

    @Test
    fun signsInAndLandsOnTheHomeTabThenEachTabShowsItsScreen() {
        val screens = mutableListOf<String>()
        val tabs = listOf("tap 工具", "tap 属性克制", "back", "tap 数据中心", "back", "tap 阵容", "tap 我的", "tap 阵容", "tap 组建队伍")
        StartDriver.drive(compose, effects, File("../../start/steps.txt").readLines() + tabs) { if (!it.startsWith("== ")) screens += it }
        val before = screens.first().split(" | ")
        val (home, tools, typeChart, _, dataHub) = screens.takeLast(10).map { it.split(" | ") }
        val (party, profile, _, teamEditor) = screens.takeLast(4).map { it.split(" | ") }
        assertTrue(before.toString(), "用户名" in before)
        assertFalse(home.toString(), "用户名" in home)
        assertTrue(home.toString(), listOf("首页", "我的", "还没有出战阵容").all { it in home })
        assertTrue(tools.toString(), listOf("伤害计算", "速度排行", "技能图鉴").all { it in tools })
        assertTrue(typeChart.toString(), "完整克制表" in typeChart && "½" in typeChart)
        assertTrue(party.toString(), listOf("我的队伍", "组建队伍").all { it in party })
        assertTrue(profile.toString(), "意见反馈" in profile)
        assertTrue(teamEditor.toString(), listOf("队伍成员（最多6只）", "创建新队伍", "保存").all { it in teamEditor })
        assertTrue(dataHub.toString(), listOf("数据中心", "胜率&使用率", "赛季").all { it in dataHub })
    }
}

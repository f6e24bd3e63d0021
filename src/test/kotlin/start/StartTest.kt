// The start's example (start/steps.txt) as a test: a registered user signs in and lands on the home tab; then each tab
// shows its screen: the tools tab opens the type chart, the data hub and the pet index (a search, a pet's detail), the
// profile tab its settings, the party tab the team editor, where a team is made and saved; with it the home tab starts
// a battle against the AI, played to its result, which the battle history lists.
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
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h891dp")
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
        val seen = mutableListOf<Pair<String, List<String>>>()
        val tabs = listOf("tap 工具", "tap 属性克制", "back", "tap 数据中心", "back", "tap 精灵图鉴", "type 搜索精灵名称 = 赤焰",
            "tap 赤焰狐", "back", "back", "tap 我的", "tap 设置", "back", "tap 阵容", "tap 组建队伍",
            "tap +", "tap 赤焰狐", "type 队伍 = 火队", "tap 保存", "tap 确定",
            "tap 首页", "tap 开始对战", "wait 4", "wait 4", "tap 出招", "wait 1", "tap 出招", "wait 1", "tap 返回", "tap 工具", "tap 对战记录")
        StartDriver.drive(compose, effects, File("../../start/steps.txt").readLines() + tabs) {
            if (it.startsWith("== ")) seen += it.removePrefix("== ") to emptyList() else seen[seen.lastIndex] = seen.last().first to it.split(" | ")
        }
        fun after(step: String) = seen.first { it.first == step }.second
        val home = seen[seen.indexOfFirst { it.first == "tap 工具" } - 1].second
        assertTrue(seen.first().toString(), "用户名" in seen.first().second)
        assertFalse(home.toString(), "用户名" in home)
        assertTrue(home.toString(), listOf("首页", "我的", "还没有出战阵容").all { it in home })
        assertTrue(after("tap 工具").toString(), listOf("伤害计算", "速度排行", "技能图鉴").all { it in after("tap 工具") })
        assertTrue(after("tap 属性克制").toString(), listOf("完整克制表", "½", "草").all { it in after("tap 属性克制") })
        assertTrue(after("tap 数据中心").toString(), listOf("数据中心", "胜率&使用率", "赛季").all { it in after("tap 数据中心") })
        // The search keeps the one seed pet whose name holds the query; its detail shows its trait.
        val search = after("type 搜索精灵名称 = 赤焰")
        assertTrue(search.toString(), "赤焰狐" in search && "碧波蛙" !in search)
        assertTrue(after("tap 赤焰狐").toString(), listOf("种族值", "特性").all { it in after("tap 赤焰狐") })
        assertTrue(after("tap 我的").toString(), listOf("player1", "设置", "意见反馈").all { it in after("tap 我的") })
        assertTrue(after("tap 设置").toString(), "退出登录" in after("tap 设置"))
        assertTrue(after("tap 阵容").toString(), listOf("我的队伍", "组建队伍").all { it in after("tap 阵容") })
        assertTrue(after("tap 组建队伍").toString(), listOf("队伍成员（最多6只）", "创建新队伍", "保存").all { it in after("tap 组建队伍") })
        // The saved team is listed on the party tab the editor returns to.
        assertTrue(after("tap 确定").toString(), "火队" in after("tap 确定") && "组建队伍" in after("tap 确定"))
        // The home tab picks the saved team; a battle against the AI is played to its result and kept in the history.
        assertTrue(after("tap 首页").toString(), listOf("开始对战", "火队").all { it in after("tap 首页") })
        val result = seen.last { it.first == "wait 1" && "战斗结果" in it.second }.second
        assertTrue(result.toString(), result.count { "：存活" in it } == 2)
        assertTrue(after("tap 对战记录").toString(), "共 1 个" in after("tap 对战记录"))
    }
}

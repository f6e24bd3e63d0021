// The app's jobs as a user does them, through MainActivity and the stand-in server (a fresh app and server each, one
// test class a JVM):
// the start's example (start/steps.txt: a registered user signs in and lands on the home tab) and then, one test a
// part of the app, the tools, a team played against the AI, the account, the profile's entries, the data screens,
// feedback and announcements, the home tab's battle modes, the battle assistant's set-up, and two users' articles, follows and
// messages.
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
abstract class StartJob {
    protected val effects = StandardTestDispatcher()

    @get:Rule
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effects)

    companion object {
        /** A fresh server for the test's app, which reads its address as it is created (each test class runs in a JVM of its own). */
        @BeforeClass
        @JvmStatic
        fun serve() = StartDriver.serve()
    }

    /** Each step that was followed, with the screen's text after it. */
    class Screens(val seen: List<Pair<String, List<String>>>) {
        /** The screen after the first step written [step]. */
        fun after(step: String) = seen.first { it.first == step }.second

        /** Asserts that the screen after the first step written [step] shows each of [texts]. */
        fun shows(step: String, vararg texts: String) = after(step).let { screen -> assertTrue("$step: $screen", texts.all { it in screen }) }
    }

    /** Follows the start's example (unless [signIn] is false) and then [steps]. */
    protected fun play(vararg steps: String, signIn: Boolean = true): Screens {
        val seen = mutableListOf<Pair<String, List<String>>>()
        val start = if (signIn) File("../../start/steps.txt").readLines() else emptyList()
        StartDriver.drive(compose, effects, start + steps) {
            if (it.startsWith("== ")) seen += it.removePrefix("== ") to emptyList() else seen[seen.lastIndex] = seen.last().first to it.split(" | ")
        }
        return Screens(seen)
    }
}

class StartTest : StartJob() {
    @Test
    fun signsInAndLandsOnTheHomeTabThenTheToolsAndProfileOpen() {
        val screens = play("tap 工具", "tap 属性克制", "back", "tap 数据中心", "back", "tap 精灵图鉴", "type 搜索精灵名称 = 赤焰",
            "tap 赤焰狐", "wait 1.5", "back", "back", "tap 我的", "tap 设置")
        val seen = screens.seen
        val home = seen[seen.indexOfFirst { it.first == "tap 工具" } - 1].second
        assertTrue(seen.first().toString(), "用户名" in seen.first().second)
        assertFalse(home.toString(), "用户名" in home)
        assertTrue(home.toString(), listOf("首页", "我的", "还没有出战阵容").all { it in home })
        screens.shows("tap 工具", "伤害计算", "速度排行", "技能图鉴")
        screens.shows("tap 属性克制", "完整克制表", "½", "草")
        screens.shows("tap 数据中心", "数据中心", "胜率&使用率", "赛季")
        // The search keeps the one seed pet whose name holds the query; its detail shows its trait.
        val search = screens.after("type 搜索精灵名称 = 赤焰")
        assertTrue(search.toString(), "赤焰狐" in search && "碧波蛙" !in search)
        screens.shows("wait 1.5", "种族值", "特性")
        screens.shows("tap 我的", "player1", "设置", "意见反馈")
        screens.shows("tap 设置", "退出登录")
    }
}

class TeamBattleTest : StartJob() {
    @Test
    fun aSavedTeamPlaysAnAiBattleThatTheHistoryKeeps() {
        val screens = play("tap 阵容", "tap 识别阵容", "wait 1.01", "back", "tap 组建队伍", "tap +", "tap 赤焰狐", "type 队伍 = 火队", "tap 保存", "tap 确定", "wait 2.04",
            "tap 首页", "tap 开始对战", "wait 4", "tap 出招 until 战斗结果", "wait 1", "tap 返回", "tap 工具",
            "tap 对战记录", "tap 火队 · 敌方队伍", "wait 1", "back", "back", "tap 数据中心", "wait 3", "tap 宠物", "wait 2", "tap 赤焰狐", "wait 2.01",
            "back", "back", "tap 我的", "wait 1", "tap 设置", "wait 1", "tap 对战调试", "wait 2", "tap 选队伍 #1", "tap 火队",
            "tap 选队伍 #2", "tap 火队", "tap 选择首发", "wait 1", "tap 确认首发，开始对战", "wait 2.02", "tap 焰爪 #1", "tap 焰爪 #2",
            "tap 执行回合", "wait 2.03", "tap 汇报 Bug", "wait 1.06")
        screens.shows("tap 阵容", "创建新队伍", "组建队伍")
        // The scan page is the first commit's body: a code to paste, a QR to scan or a picture to pick.
        screens.shows("wait 1.01", "粘贴阵容码", "扫描二维码", "选择图片")
        screens.shows("tap 组建队伍", "队伍成员（最多6只）", "创建新队伍", "保存")
        // The saved team is listed on the party tab the editor returns to, once its save is back, and the home tab picks it.
        screens.shows("wait 2.04", "火队", "组建队伍")
        screens.shows("tap 首页", "开始对战", "火队")
        val result = screens.seen.last { it.first == "wait 1" && "战斗结果" in it.second }.second
        assertTrue(result.toString(), result.count { "：存活" in it } == 2)
        // The AI battle is kept as one, won or lost against the sampled team.
        val history = screens.after("tap 对战记录")
        assertTrue(history.toString(), "共 1 个" in history && history.any { it.endsWith(" · AI 对战") })
        // The record opens its turns, as the battle log tells them.
        screens.shows("tap 火队 · 敌方队伍", "对战详情", "回合 1", "使用了 焰爪")
        // The reported battle reaches the data hub, whose pet opens its data.
        screens.shows("wait 3", "1 只精灵", "赤焰狐")
        screens.shows("wait 2.01", "胜率", "热门阵容（含赤焰狐）")
        // The debug battle plays the team against itself: one turn of both sides' 焰爪.
        screens.shows("wait 2.02", "第 0 回合", "队伍1操作 · 火队", "队伍2操作 · 火队", "导出")
        assertTrue(screens.after("wait 2.02").toString(), screens.after("wait 2.02").count { it == "左右互搏" } == 1)
        screens.shows("wait 2.03", "第 1 回合", "HP 171/202 · 能量 8/10", "事件 4 条")
        // A bug is reported once the battle has ended: before that the notice says so, and its button closes it.
        screens.shows("wait 1.06", "已记录标记", "确定")
    }
}

class AccountTest : StartJob() {
    @Test
    fun aPasswordIsResetFromTheSignInCoverAndTheEmailIsRebound() {
        val screens = play("account player@example.com player1 secret1", "tap 忘记密码", "wait 1", "type 邮箱 = player@example.com",
            "tap 获取验证码", "wait 1", "code 验证码 = player@example.com", "type 密码 = newpass1", "type 确认密码 = newpass1", "tap 提交",
            "wait 5", "type 用户名 = player1", "type 密码 = newpass1", "tap 登录", "wait 1", "tap 我的", "wait 1", "tap 绑定邮箱", "wait 1",
            "tap player@example.com", "wait 1", "type 新邮箱 = new@example.com", "type 密码 = newpass1", "tap 发送验证码", "wait 1",
            "code 验证码 = new@example.com", "tap 换绑", signIn = false)
        screens.shows("tap 提交", "密码重置成功，请使用新密码登录")
        // Only the new password signs in: the profile tab shows the account.
        screens.shows("tap 我的", "player1", "绑定邮箱")
        screens.shows("tap 换绑", "new@example.com", "邮箱换绑成功")
    }
}

class ProfileTest : StartJob() {
    @Test
    fun theProfileOpensInvitationsLegalPagesAndSupport() {
        val screens = play("tap 我的", "wait 1", "tap 排行榜", "wait 1", "back", "tap 邀请码", "wait 1", "tap 生成邀请码", "wait 1", "back",
            "tap 设置", "wait 1", "tap 用户协议", "wait 1", "back", "tap 隐私政策", "wait 1", "back", "back", "tap 关于", "wait 1",
            "tap 支持作者", "wait 1")
        screens.shows("tap 我的", "金币 10", "排行榜", "邀请码", "绑定邮箱")
        screens.shows("tap 排行榜", "暂无内容")
        screens.shows("tap 生成邀请码", "邀请码已生成")
        screens.shows("tap 用户协议", "用户协议")
        screens.shows("tap 隐私政策", "隐私政策")
        screens.shows("tap 关于", "检查更新", "支持作者")
        screens.shows("tap 支持作者", "一杯咖啡 · 6 元")
    }
}

class DataScreensTest : StartJob() {
    @Test
    fun theDataScreensShowTheirFigures() {
        val screens = play("tap 对局分析", "wait 2.01", "back", "wait 1", "tap 工具", "type 搜索工具 = 速度", "tap 速度排行", "wait 2.02",
            "type 搜索精灵名称 = 赤焰狐", "submit 赤焰狐", "wait 1", "tap 对比", "wait 1", "type 比较双方的实际速度 = 碧波蛙", "wait 1", "tap 碧波蛙",
            "wait 3.08", "tap 关闭 #2", "wait 1", "tap 关闭", "wait 1", "back", "tap 属性克制", "wait 2", "tap 火 #1", "wait 2.03", "back", "tap 名词解释", "wait 2", "tap 其他", "wait 1",
            "tap 本系加成", "wait 2.04", "back", "back", "tap 精灵评测", "wait 2", "tap 九尾狐", "wait 2.05", "back", "back", "tap 精灵对比",
            "wait 2", "tap 赤焰狐", "tap 碧波蛙", "tap 开始对比（2）", "wait 2.06", "back", "back", "tap 伤害计算", "wait 2", "tap 换 #1",
            "wait 1", "tap 赤焰狐", "wait 1", "tap 换", "wait 1", "tap 碧波蛙", "wait 2.07")
        screens.shows("wait 2.01", "总览", "对局数")
        screens.shows("wait 2.02", "#1", "雷角兔", "赤焰狐")
        // A found pet's position compares its speed with another's.
        screens.shows("wait 3.08", "A  赤焰狐", "B  碧波蛙", "A 先手，快 40")
        // The types that hit 火 twice as hard.
        screens.shows("wait 2.03", "×2.0 水 地")
        screens.shows("wait 2.04", "技能属性与精灵属性相同时，伤害提高到1.25倍。")
        screens.shows("wait 2.05", "五维能力", "耐久评分")
        screens.shows("wait 2.06", "赤焰狐", "碧波蛙", "精灵对比")
        // Our 赤焰狐 against their 碧波蛙: each move's damage and its share of the target's HP (a placed pet's nature is drawn at random).
        val calc = screens.after("wait 2.07")
        assertTrue(calc.toString(), listOf("1. 焰爪", "1. 水流冲").all { calc.getOrNull(calc.indexOf(it) + 2)?.matches(Regex("\\d+（\\d+\\.\\d%）")) == true })
    }
}

class FeedbackTest : StartJob() {
    @Test
    fun feedbackAProposalAndAnAnnouncementReachTheServer() {
        val screens = play("announce 版本 1.1 更新 = 新增阵容识别与对战助手", "tap 我的", "wait 1", "tap 意见反馈", "wait 1", "tap 功能建议",
            "type  = 希望增加夜间模式", "tap 提交反馈", "wait 1", "tap 我的反馈", "wait 1", "back", "wait 1", "tap 关于", "wait 1",
            "tap 问题反馈", "wait 1", "type 问题描述 = 对战结束后界面卡住", "tap 提交 #1", "wait 1", "back", "wait 1", "back", "wait 1",
            "tap 工具", "type 搜索工具 = 公告", "tap 更新公告", "wait 2.1", "back", "wait 1", "tap 阵容", "tap 工具", "tap 精灵图鉴", "wait 1",
            "tap 赤焰狐", "wait 1", "tap 纠错", "wait 1", "tap 生命", "wait 1", "type 新值 = 80", "type 修改理由 = 官方数据为 80",
            "tap 提交", "type 来源引用 = https://wiki.example/pet/1", "tap 提交 #1", "wait 3", "wait 2.5", "back", "wait 1", "back", "wait 1",
            "type 搜索工具 = 技能", "tap 技能图鉴", "wait 2", "tap 焰爪", "wait 2", "tap 反馈", "wait 2.2", "tap 威力", "type 新值 = 80",
            "type 修改理由 = 官方数据为 80", "type 来源引用 = https://wiki.example/skill/5", "tap 提交 #1", "wait 3", "wait 2.3", "tap 技能强度反馈", "wait 2",
            "tap 合理", "tap 提交 #1", "wait 2.4")
        screens.shows("tap 提交反馈", "反馈已提交")
        screens.shows("tap 我的反馈", "功能建议", "希望增加夜间模式")
        screens.shows("tap 问题反馈", "问题描述")
        screens.shows("wait 2.1", "版本 1.1 更新", "新增阵容识别与对战助手")
        // A proposal needs its source; with one it is sent and, once the form said so, the pet's page comes back.
        screens.shows("tap 提交", "请填写来源引用（如 Bwiki 链接）")
        screens.shows("wait 2.5", "种族值")
        // A skill's page opens its own proposal form, which sends and goes back; its strength vote counts the user's.
        screens.shows("wait 2.2", "提交纠错", "焰爪", "威力")
        screens.shows("wait 2.3", "技能强度反馈")
        screens.shows("wait 2.4", "我的评价：合理", "偏弱 0 · 合理 1 · 偏强 0")
    }
}

class AdvisorAndRoomTest : StartJob() {
    @Test
    fun theAdvisorPlansATeamIsSharedAndACustomRoomOpensAndAnotherIsJoinedAndPlayed() {
        val screens = play("tap 工具", "wait 1", "tap AI 对战建议", "wait 3", "back", "wait 1", "tap 阵容", "tap 组建队伍", "wait 1",
            "tap +", "wait 1", "tap 赤焰狐", "wait 1", "type 队伍 = 火队", "tap 分享", "wait 2", "tap 图片分享", "wait 2.06", "back", "wait 1",
            "tap 保存", "wait 1", "tap 确定", "wait 2.5", "tap 首页",
            "wait 2.5", "tap 对战", "wait 1", "tap 自定义房间", "wait 1", "tap 开始对战", "wait 3.01", "account host@example.com host1 secret1",
            "tap 离开房间", "wait 1", "room 房间码 = host1", "tap 加入房间", "wait 3.02",
            "room host1", "wait 3.03", "tap 焰爪", "wait 1.03")
        screens.shows("wait 3", "我方首发", "敌方首发")
        // The team's picture share previews its pets.
        screens.shows("wait 2.06", "当前使用默认底色", "火队", "赤焰狐")
        screens.shows("wait 3.01", "自建房间", "房间码", "等待对手加入...（将房间码分享给好友）")
        // Another user's room, joined by its code.
        screens.shows("wait 3.02", "已加入房间（房主：host1）")
        // Its host starts it: the guest's battle shows both players, and a skill comes back as the turn's action.
        screens.shows("wait 3.03", "第 0 回合", "host1（0）", "player1（1）", "焰爪")
        screens.shows("wait 1.03", "赤焰狐 使用了 焰爪")
    }
}

class BattleAssistantTest : StartJob() {
    @Test
    fun theFloatingBallOpensTheAssistantWhoseSetUpStartsTheBallWithBothStarters() {
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 赤焰狐", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 青藤鹿", "tap + #1",
            "tap 雷角兔", "tap + #1", "tap 铁甲龟", "tap + #1", "tap 寒霜狼", "type 队伍 = 六只队", "tap 保存", "tap 确定", "wait 2",
            "open battle_assistant", "wait 2.01", "tap 添加宠物", "tap 赤焰狐", "tap 添加宠物", "tap 碧波蛙", "tap 添加宠物", "tap 青藤鹿",
            "tap 添加宠物", "tap 雷角兔", "tap 添加宠物", "tap 铁甲龟", "tap 添加宠物", "tap 寒霜狼", "wait 1", "tap 开始分析", "wait 2.02",
            "tap 赤焰狐 #2", "tap 碧波蛙 #3", "tap 开始对战", "tap 确定", "grant overlay", "tap 开始对战", "wait 2.03")
        screens.shows("wait 2.01", "录入我方阵容", "六只队", "6 只宠物", "录入对方阵容")
        screens.shows("wait 2.02", "选择首发", "我方首发", "对方首发")
        // Without the overlay permission the start asks for it first.
        screens.shows("tap 开始对战", "需要悬浮窗权限")
        // With it, the floating ball starts with our starter (赤焰狐, the first) and theirs (碧波蛙, the second).
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val started = generateSequence { app.nextStartedService }.toList()
        assertTrue(started.toString(), started.any {
            it.component?.className == "com.bralanex.app.overlay.FloatingBallService" &&
                it.getIntExtra("battle_my_starter_index", -1) == 0 && it.getIntExtra("battle_enemy_starter_index", -1) == 1
        })
    }
}

class SocialTest : StartJob() {
    @Test
    fun twoUsersPostFollowMessageAndBlock() {
        val steps = javaClass.getResource("/start/social.txt")!!.readText().lines()
        val screens = play(*steps.toTypedArray(), signIn = false)
        screens.shows("tap 发布", "发布成功")
        screens.shows("tap 发送", "评论（1）", "写得好", "评论成功", "刚刚")
        screens.shows("tap + 关注", "已关注")
        screens.shows("wait 2.5", "你好，我关注你了")
        screens.shows("tap 新增粉丝", "player1")
        screens.shows("tap 收到的赞", "player1 等 1 人赞了你")
        screens.shows("tap 回复和@", "写得好", "火系入门")
        screens.seen.last().second.let { assertTrue(it.toString(), "player1" in it && "解除屏蔽" in it) }
    }
}

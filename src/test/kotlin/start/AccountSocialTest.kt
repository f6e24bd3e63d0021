// The account's pages and two users' articles and messages as a user meets them, through MainActivity and the
// stand-in server: what a page shows when the server says no, and what it keeps once the user saved it; today's skill
// feedback and trait quiz after sign-in.
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// Two classes, each a JVM of its own: a test's signed-in session outlives its app in the process.
class AccountPagesTest : StartJob() {
    @Test
    fun theAccountsPagesShowTheServersNoAndKeepWhatWasSaved() {
        val screens = play("tap 我的", "wait 1", "tap 绑定邮箱", "wait 1", "tap player@example.com", "wait 1",
            "type 新邮箱 = fire@example.com", "type 密码 = secret1", "tap 发送验证码", "wait 1", "type 验证码 = 123123", "tap 换绑",
            "wait 1.01", "back", "wait 1", "tap 邀请码", "wait 1", "type  = ZZZ000", "tap 兑换", "wait 1.02", "back", "wait 1",
            "tap 编辑资料", "wait 2", "type 个人简介 = 只玩火系", "tap 保存", "wait 2", "tap 编辑资料", "wait 2.01", "back", "wait 1",
            "tap 消息中心", "wait 1", "tap 消息设置", "wait 2", "tap 所有人 #1", "tap 不接收", "type  = 刷屏", "tap 添加", "wait 1",
            "back", "wait 1", "tap 消息设置", "wait 2.02", "back", "wait 1", "back", "wait 1", "tap 工具", "tap 精灵图鉴", "wait 1",
            "tap 雷角兔", "wait 1", "tap 纠错", "wait 1", "tap 速度", "type 新值 = 118", "type 修改理由 = 实测先手", "type 来源引用 = https://wiki.example/pet/4",
            "tap 提交 #1", "wait 1.07", "wait 4", "back", "wait 1", "back", "wait 1", "tap 我的", "wait 1", "tap 意见反馈", "wait 1",
            "tap 提交反馈", "wait 1.03", "type  = 结算卡住", "tap 提交反馈", "wait 1", "tap 我的反馈", "wait 1.05", "tap 撤回", "tap 撤回", "wait 1.06", "back", "wait 1", "tap 设置", "wait 1", "tap 对战调试", "wait 2", "type 队伍1 = $CODE",
            "tap 导入双方阵容码", "wait 2.04", "back", "wait 1", "tap 退出登录", "tap 确定", "wait 1",
            "type 用户名 = player1", "type 密码 = secret1", "tap 登录", "wait 2.03", "back", "wait 1.04")
        // A wrong e-mail code is the server's no, shown on the form.
        screens.shows("wait 1.01", "验证码错误或已过期")
        // A wrong invitation code leaves the records as they were.
        val invitation = screens.after("wait 1.02")
        assertTrue(invitation.toString(), "邀请码不存在" in invitation && "暂无邀请记录" in invitation && "加载失败，请下拉重试" !in invitation)
        // The bio is saved and shown again.
        screens.shows("wait 2.01", "[只玩火系]")
        // Who may reply and the blocked word are kept.
        screens.shows("wait 2.02", "不接收", "刷屏")
        // The proposal's submit says it was sent, with its id, before its form goes back.
        assertTrue(screens.after("wait 1.07").toString(), screens.after("wait 1.07").any { Regex("提案 #[1-9]\\d* 已提交，等待审核").matches(it) })
        screens.shows("wait 1.03", "请填写问题描述")
        // A sent report is listed with its time as a date and a minute, not the server's ISO text.
        val sent = screens.after("wait 1.05")
        assertTrue(sent.toString(), "结算卡住" in sent && sent.any { Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}").matches(it) })
        // The proposal sent before it shows in the same feed, below it (newest first), pending; withdrawn once confirmed.
        assertTrue(sent.toString(), sent.indexOf("结算卡住") in 0 until sent.indexOf("精灵形态 5004") && "待审核" in sent)
        screens.shows("wait 1.06", "精灵形态 5004", "已撤回")
        // The debug battle's code import fills the side (with the pet the seed data knows) and reports the one it doesn't know.
        screens.shows("wait 2.04", "阵容码导入1")
        val reports = StartDriver.server.mappingReports()
        assertTrue(reports.toString(), reports.any { it.get("game_id")?.asInt == 77 && it.get("type")?.asString == "pet" })
        // What the seed knows (赤焰狐, 焰爪, 烈焰波, and 水流冲 of the unknown pet) is not reported.
        assertTrue(reports.toString(), reports.all { it.get("game_id")?.asInt == 77 })
        // Signed in again, the user is back where they logged out, one back from the profile tab.
        screens.shows("wait 2.03", "退出登录")
        screens.shows("wait 1.04", "player1", "编辑资料", "首页")
    }

    private companion object {
        /** A lineup code of two pets: 赤焰狐 (game id 1, with 焰爪 and 烈焰波) and game id 77, which the seed data doesn't know. */
        const val CODE = "LS1.WzEsMixudWxsLDAsW1sxLDEsMSxbXSxbOTAwMSw5MDAyLDAsMF0sMCwwXSxbNzcsMSwxLFtdLFs5MDAzLDAsMCwwXSwwLDBdXV0"
    }
}

class ArticleMessageTest : StartJob() {
    @Test
    fun aDraftIsPublishedOnceAndAMessageReachesTheHomeTabAsItIsSent() {
        val screens = play("account writer@example.com writer1 secret3", "account reader@example.com reader1 secret4",
            "type 用户名 = writer1", "type 密码 = secret3", "tap 登录", "wait 2", "tap 我的", "wait 1", "tap 文章专区", "wait 2",
            "tap 新建", "wait 1", "type 标题 = 速攻心得", "type 正文 = 先手压制", "type 标签 = 攻略", "tap 添加", "tap 存草稿",
            "wait 2", "tap 发布", "wait 2", "back", "wait 2.01", "tap #PVP", "wait 2.02", "back", "wait 1", "tap 首页", "wait 8",
            "message reader1 writer1 = 周末切磋", "wait 2.03", "tap 我的", "wait 1", "tap 消息中心", "wait 2",
            "message reader1 writer1 = 带上火队", "wait 2.04", "tap reader1", "wait 2", "message reader1 writer1 = 八点见", "wait 2.05", signIn = false)
        // One article, listed as the zone comes back; another tag's chip leaves none.
        assertEquals(screens.after("wait 2.01").toString(), 1, screens.after("wait 2.01").count { it == "速攻心得" })
        screens.shows("wait 2.02", "暂无文章")
        // The message arrives over the presence channel: the home tab's message button counts it at once.
        val home = screens.after("wait 2.03")
        assertFalse(screens.after("wait 8").toString(), "1" in screens.after("wait 8"))
        assertTrue(home.toString(), "1" in home)
        // The open message center and the open chat show a new message as it is sent.
        screens.shows("wait 2.04", "reader1", "带上火队")
        screens.shows("wait 2.05", "周末切磋", "带上火队", "八点见")
    }
}

// A class of its own: a second signed-in test in one JVM meets the first one's session (see above).
class DailyFeedbackQuizTest : StartJob() {
    @Test
    fun todaysSkillFeedbackIsRatedAndTheQuizAnsweredAndNeitherShowsAgainOnReopening() {
        val screens = play("account daily@example.com daily1 secret5", "daily skills 焰爪 烈焰波", "daily quiz 炽心", "type 用户名 = daily1",
            "type 密码 = secret5", "tap 登录", "wait 2", "tap T2", "tap 提交", "tap 合理", "tap 提交评价", "wait 1.01", "tap 下一题", "tap 跳过",
            "reopen", "wait 1.02", signIn = false)
        // Signed in, today's trait quiz and skill feedback show; the quiz takes its answer and says so.
        screens.shows("wait 2", "特性测验", "炽心", "T2", "1 / 2", "焰爪", "你觉得这个技能的强度如何？")
        screens.shows("tap 提交", "洛奕币 +2")
        // The rating is sent and the skill's counts come back.
        screens.shows("wait 1.01", "我的评价：合理", "偏弱 0 · 合理 1 · 偏强 0")
        // Answered and skipped, neither shows again when the app is reopened.
        val reopened = screens.after("wait 1.02")
        assertTrue(reopened.toString(), "首页" in reopened && "特性测验" !in reopened && "烈焰波" !in reopened)
    }
}

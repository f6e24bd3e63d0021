// Battles as a user plays them, through MainActivity and the stand-in server (one test class a JVM, as StartTest's):
// the local draft to its generated opponents and into its battle, and a tap on a disabled button, the advisor's plan for a saved team and
// its simulated battle to its end, a room battle played on the engine to its result, its review of the opponent's team and its record,
// a queued battle's record and back, and the history of two AI battles and an accepted challenge's battle.
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DraftBattleTest : StartJob() {
    @Test
    fun theDraftGeneratesItsOpponentsAndStartsItsBattleAndADisabledConfirmTakesNoTap() {
        val screens = play("wait 1", "tap 对战", "wait 1", "tap 征召", "wait 1", "tap 开始对战", "wait 2.5", "tap 点击选择", "wait 1",
            "tap 铁甲龟", "wait 1", "tap 点击选择", "wait 1", "tap 雷角兔", "wait 1", "tap 点击选择", "wait 1", "tap 寒霜狼", "wait 1",
            "tap 确认选择", "wait 1", "tap 点击 Ban", "wait 1", "tap 赤焰狐", "wait 1", "tap 生成对面阵容", "wait 3", "tap 寒",
            "tap 开始对战", "wait 3.01", "tap 出招", "wait 1.01")
        // The pool is the game's pets less the banned family: the opponents are generated, and the builder shows them.
        val generated = screens.after("wait 3")
        assertFalse(generated.toString(), generated.any { it.startsWith("可选池不足") || it.startsWith("对面阵容解析失败") })
        assertTrue(generated.toString(), "Ban：赤焰狐" in generated && "已选：铁甲龟、雷角兔、寒霜狼" in generated)
        val opponents = generated.first { it.startsWith("对面：") }
        assertTrue(opponents, "碧波蛙" in opponents && "赤焰狐" !in opponents)
        // 开始对战 opens the draft's battle on the engine with the chosen lead (no expired session), and a turn is played.
        val battle = screens.after("wait 3.01")
        assertTrue(battle.toString(), "回合 0" in battle && battle.any { it.startsWith("HP ") } && battle.none { it.startsWith("选秀会话已失效") })
        assertEquals(battle.toString(), "寒霜狼", battle[battle.indexOfFirst { it.startsWith("HP ") } - 1])
        assertTrue(screens.after("wait 1.01").any { it.startsWith("我方的寒霜狼使用") })

        // With fewer than three picks the confirm is disabled: the driver's tap fails its step, as a device takes none.
        val seen = mutableListOf<String>()
        val failure = runCatching {
            StartDriver.drive(compose, effects, listOf("back", "wait 1", "tap 对战", "wait 1", "tap 征召", "wait 1", "tap 开始对战", "wait 2.5",
                "tap 点击选择", "wait 1", "tap 碧波蛙", "wait 1", "tap 确认选择")) { seen += it }
        }.exceptionOrNull()
        assertEquals(seen.toString(), "step 13, tap 确认选择: 确认选择 is disabled", failure?.message?.substringBefore("; the screen shows"))
    }
}

class AdvisorAndOnlineBattleTest : StartJob() {
    @Test
    fun theAdvisorPlansForASavedTeamAndARoomBattleIsPlayedOnTheEngine() {
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 铁甲龟", "tap + #1", "tap 雷角兔",
            "type 队伍 = 顾问队", "tap 保存", "tap 确定", "wait 2", "tap 工具", "wait 1", "tap AI 对战建议", "wait 3", "tap 选择队伍",
            "wait 1", "tap 顾问队", "wait 3", "tap + #4", "wait 1", "tap 铁甲龟", "wait 3.01", "tap 雷角兔", "wait 2.9", "tap 开始", "wait 3.05", "tap 获取军师建议", "wait 1.1", "tap 执行回合", "wait 1.03",
            "tap 执行回合 until 对局结束", "back", "wait 1", "tap 首页", "wait 2.5", "tap 对战", "wait 1",
            "tap 自定义房间", "wait 1", "tap 开始对战", "wait 3.02", "account host@example.com host2 secret2", "tap 离开房间", "wait 1",
            "room 房间码 = host2 赤焰狐", "tap 加入房间", "wait 3.03", "room host2", "wait 3.04", "tap 水流冲", "wait 1.01",
            "tap 水流冲 until 查看详情", "tap 点评", "wait 1.11", "tap 喜欢", "tap 5 分", "type 评论 = 赤焰狐很难打", "tap 提交", "wait 1.2",
            "tap 点评", "wait 1", "tap 不喜欢", "tap 提交", "wait 1.3", "tap 查看详情", "wait 1.08", "back", "back", "wait 1", "tap 首页", "wait 1", "tap 对战", "wait 1", "tap 单打",
            "queue host2 赤焰狐", "tap 开始对战", "wait 3", "tap 水流冲 until 查看详情", "tap 查看详情", "wait 1", "back", "wait 2.01",
            "queue host2 赤焰狐", "wait 3.08", "back", "wait 1", "tap 首页", "wait 1", "tap 对战", "wait 1", "tap 征召对战", "wait 1", "tap 开始对战", "wait 2",
            "draft host2 寒霜狼 碧波蛙 铁甲龟", "wait 4", "tap 选择精灵", "tap 雷角兔", "wait 2", "tap 选择禁用精灵", "tap 碧波蛙", "wait 2",
            "tap 选择精灵", "tap 铁甲龟", "wait 2", "tap 选择精灵", "tap 青藤鹿", "wait 3.06", "tap 空 #1", "tap 冲撞", "tap 提交配置",
            "wait 3", "tap 进入对战", "wait 3.07", "tap 冲撞", "wait 1.02")
        // Our side is the saved team, and its advice is computed.
        val planned = screens.after("tap 顾问队")
        assertTrue(planned.toString(), planned.containsAll(listOf("✓ 碧波蛙", "铁甲龟", "雷角兔")) && "赤焰狐" !in planned)
        assertTrue(planned.toString(), planned.any { it.startsWith("预计伤害") })
        // An enemy added to their side gets its own advice; empty slots are no lead candidates.
        val added = screens.after("wait 3.01")
        val enemies = added.subList(added.indexOf("敌方阵容（点击槽位替换精灵）"), added.indexOf("首发选择（点击精灵设为首发）"))
        assertTrue(added.toString(), "铁甲龟" in enemies && added.any { it.startsWith("预计伤害") } && "null" !in added)
        // A lead chip's tap makes that pet our lead.
        val lead = screens.after("wait 2.9")
        assertTrue(lead.toString(), "✓ 雷角兔" in lead && "碧波蛙" in lead.subList(lead.indexOf("我方首发"), lead.indexOf("敌方首发")))
        // The simulated battle starts with its log card.
        screens.shows("wait 3.05", "对局中 · 第 1 回合")
        // The battle panel's advice keeps the battle: it runs on past our fallen lead (the first pet standing replaces it) to its end, its turn counting up, each line once.
        screens.shows("wait 1.03", "对局中 · 第 2 回合", "雷角兔倒下了", "我方换上了碧波蛙")
        val end = screens.after("tap 执行回合 until 对局结束")
        assertTrue(end.toString(), "对局结束" in end && end.count { it == "对局开始" } == 1)
        // Another user's room battle: both sides' leads with their battle HP and full energy, and a skill that hits.
        screens.shows("wait 3.04", "host2（1）", "player1（3）", "赤焰狐  HP 166/166  能量 10/10")
        val turn = screens.after("wait 1.01")
        assertTrue(turn.toString(), "碧波蛙 使用了 水流冲" in turn && turn.any { it.startsWith("赤焰狐 受到 ") }
            && turn.none { it.startsWith("赤焰狐  HP 166/166") })
        // Played to its end, the battle shows its result, whose 查看详情 opens its record: the end reason by its label,
        // and the later turn's own events (its skills, not only the fall).
        screens.shows("tap 水流冲 until 查看详情", "战斗胜利！")
        val record = screens.after("wait 1.08")
        val turn2 = record.indexOf("回合 2")
        assertTrue(record.toString(), record.any { "结束原因：全队阵亡" in it } && turn2 > 0 && record[turn2 + 1].startsWith("使用了 "))
        // Its 点评 reviews the opponent's team: a like with a score and a comment, then a dislike with a blank comment; each
        // closes the sheet, and the server holds both with the team the battle's end recorded (the host's only pet, the last
        // to fall), the blank comment left out.
        screens.shows("wait 1.11", "点评对手阵容", "喜欢", "不喜欢", "5 分", "评论（选填）", "提交")
        assertTrue(screens.after("wait 1.3").toString(), "点评对手阵容" !in screens.after("wait 1.2") && "点评对手阵容" !in screens.after("wait 1.3"))
        val opponent = record.last { it.endsWith(" 倒下了") }.removePrefix("精灵 ").removeSuffix(" 倒下了")
        val (liked, disliked) = StartDriver.server.reviews()
        assertTrue("$liked", liked["is_liked"].asBoolean && liked["rating"].asInt == 5 && liked["comment"].asString == "赤焰狐很难打")
        assertTrue("$disliked", !disliked["is_liked"].asBoolean && !disliked.has("comment"))
        assertTrue("$opponent: $liked $disliked", listOf(liked, disliked).all { it["reviewed_team_identity"].asString == opponent })
        // Back from a queued battle's record it keeps that battle's result, and no new search (host2's next queue opens no battle).
        screens.shows("wait 3.08", "战斗胜利！", "第 2 回合")
        // The live draft with another drafter: each side's picks and ban, the config, then the room's battle and a turn.
        screens.shows("wait 3.06", "配装（双盲）", "雷角兔", "铁甲龟", "青藤鹿", "已禁用：f2", "寒霜狼", "已禁用：f1", "提交配置")
        screens.shows("wait 3.07", "player1（3）", "雷角兔  HP 154/154  能量 10/10", "寒霜狼  HP 172/172  能量 10/10")
        screens.shows("wait 1.02", "雷角兔 使用了 冲撞")
    }
}

class BattleHistoryTest : StartJob() {
    @Test
    fun twoAiBattlesAndAnAcceptedChallengeAreListedAndTheirTurnsKeepTheirEvents() {
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 寒霜狼", "type 队伍 = 冰队", "tap 保存", "tap 确定", "wait 2",
            "tap 首页", "wait 1", "tap 开始对战", "wait 4", "tap 出招 until 战斗结果", "wait 1", "tap 返回", "wait 1", "tap 开始对战",
            "wait 4.01", "tap 出招 until 战斗结果", "wait 1", "tap 返回", "wait 1", "tap 工具", "tap 对战记录", "wait 1.01",
            "tap 冰队 · 敌方队伍 #1", "wait 1.02", "back", "back", "tap 首页", "wait 1", "tap 冰队", "wait 1", "tap 冰队 #2", "wait 1",
            "account rival@example.com rival7 secret1", "queue rival7 赤焰狐", "wait 2.01", "tap 接受挑战", "wait 3.01",
            "tap 霜牙 until 查看详情", "wait 1.03", "back", "wait 1", "tap 工具", "tap 对战记录", "wait 1.04")
        val history = screens.after("wait 1.01")
        assertTrue(history.toString(), "共 2 个" in history && history.count { it == "冰队 · 敌方队伍" } == 2)
        // Each turn of a battle keeps the events the engine wrote in it, not only the first.
        val detail = screens.after("wait 1.02")
        val turn2 = detail.indexOf("回合 2")
        assertTrue(detail.toString(), turn2 > 0 && detail[turn2 + 1] != "（无关键事件）")
        // Another player's queue is offered as a challenge with its seconds; accepted, it opens the online battle against that
        // player's team with the team picked on the home tab, whose end closes the offer for good and lands in the history.
        val offer = screens.after("wait 2.01")
        assertTrue(offer.toString(), "收到挑战" in offer && "接受挑战" in offer && offer.any { it.startsWith("剩余 ") && it.endsWith(" 秒") })
        screens.shows("wait 3.01", "rival7（1）", "赤焰狐  HP 166/166  能量 10/10", "寒霜狼  HP 172/172  能量 10/10")
        val end = screens.after("wait 1.03")
        assertTrue(end.toString(), "查看详情" in end && "收到挑战" !in end)
        screens.shows("wait 1.04", "共 3 个", "冰队 · rival7")
    }
}

// The floating assistant as a user runs it, through MainActivity and the stand-in server: the battle assistant's set-up
// starts the floating ball (the driver's `ball start` plays the system's part), its menu opens, game screens shown
// through the screen stand-in end in advice on its battle panel, and a match is recorded from its menu.
package start

import org.junit.Assert.assertTrue
import org.junit.Test

class FloatingAssistantTest : StartJob() {
    @Test
    fun gameScreensEndInAdviceOnTheBallsPanelAndAMatchIsRecorded() {
        val battle = "screen 第 2 回合 / 赤焰狐 / 碧波蛙 / 技能 / 焰爪 / 烈焰波 / 能量 6"
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 赤焰狐", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 青藤鹿", "tap + #1",
            "tap 雷角兔", "tap + #1", "tap 铁甲龟", "tap + #1", "tap 寒霜狼", "type 队伍 = 助手队", "tap 保存", "tap 确定", "wait 2",
            "open battle_assistant", "wait 2", "tap 添加宠物", "tap 赤焰狐", "tap 添加宠物", "tap 碧波蛙", "tap 添加宠物", "tap 青藤鹿",
            "tap 添加宠物", "tap 雷角兔", "tap 添加宠物", "tap 铁甲龟", "tap 添加宠物", "tap 寒霜狼", "wait 1", "tap 开始分析", "wait 2",
            "tap 赤焰狐 #2", "tap 碧波蛙 #3", "grant overlay", "tap 开始对战", "wait 2",
            "ball start", "ball hold", "overlay 收起",
            battle, battle, battle, "wait 2", battle, "wait 3",
            "ball hold", "overlay 开始录制", "grant capture", "wait 2", "ball hold", "overlay 停止录制")
        screens.shows("ball hold", "◉ 开始录制", "⚙ 分析最近录制", "⚙ 助手设置", "✕ 收起")
        // The first battle frames start the engine; a later one shows its recommendation and advice on the panel.
        val panel = screens.after("wait 3")
        assertTrue(panel.toString(), panel.any { it.startsWith("推荐：") } && panel.any { it.startsWith("我方剩余") })
        // The recording's grant starts it; the menu then offers to stop it, and stopping it says where the file went.
        assertTrue(screens.seen.toString(), screens.seen.any { (step, screen) -> step == "ball hold" && "◉ 停止录制" in screen })
        val saved = screens.seen.last().second
        assertTrue(saved.toString(), saved.any { it.startsWith("录制已保存：") && "/match_" in it && it.endsWith(".mp4") })
    }
}

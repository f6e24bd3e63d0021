// The floating assistant as a user runs it, through MainActivity and the stand-in server: the battle assistant's set-up
// starts the floating ball (the driver's `ball start` plays the system's part), its menu opens, a game screen shown
// through the screen stand-in opens the lineup panel with the pets read from it, a battle screen then ends in advice on its
// battle panel, which counts the turns read from the screen, and a match is recorded from its menu and analysed offline; a
// region edited on the calibration screen (region_calibration) keeps its numbers within the screen; the set-up's team and
// starters reach the engine's advice.
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FloatingAssistantTest : StartJob() {
    @Test
    fun aStarterScreenOpensTheLineupPanelForItsAnalysisAndAMatchIsRecordedAndAnalysed() {
        val starters = "screen 选择首发 @ 0.43,0.87 / 赤焰狐 @ 0.12,0.165 / 碧波蛙 @ 0.12,0.285 / 雷角兔 @ 0.12,0.405"
        val battle = "screen 第 2 回合 · 选择技能 @ 0.455,0.025 / 赤焰狐 @ 0.06,0.035 / 碧波蛙 @ 0.82,0.035 / 能量 6 @ 0.06,0.135 / 焰爪 @ 0.31,0.825"
        val banner = "screen 焰爪 @ 0.1,0.215 / 水流冲 @ 0.65,0.215 / 焰爪 @ 0.31,0.825"
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 赤焰狐", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 青藤鹿", "tap + #1",
            "tap 雷角兔", "tap + #1", "tap 铁甲龟", "tap + #1", "tap 寒霜狼", "type 队伍 = 助手队", "tap 保存", "tap 确定", "wait 2",
            "open battle_assistant", "wait 2", "tap 添加宠物", "tap 赤焰狐", "tap 添加宠物", "tap 碧波蛙", "tap 添加宠物", "tap 青藤鹿",
            "tap 添加宠物", "tap 雷角兔", "tap 添加宠物", "tap 铁甲龟", "tap 添加宠物", "tap 寒霜狼", "wait 1", "tap 开始分析", "wait 2",
            "tap 赤焰狐 #2", "tap 碧波蛙 #3", "grant overlay", "tap 开始对战", "wait 2",
            "ball start", "ball tap", "ball hold", "overlay 收起", starters, starters, starters, "wait 2", "overlay 开始分析", "wait 2",
            battle, battle, battle, "wait 2", battle, "wait 3", banner, "wait 1.01", battle.replace("第 2", "第 3"), "wait 2.01",
            starters, "ball hold", "overlay 开始录制", "grant capture", "wait 2", "screen 选择出战 @ 0.43,0.87 / 赤焰狐 @ 0.12,0.165", "wait 4", "ball hold", "overlay 停止录制",
            "ball hold", "overlay 分析最近录制", "wait 1")
        screens.shows("ball hold", "◉ 开始录制", "⚙ 分析最近录制", "⚙ 助手设置", "✕ 收起")
        // A tap with the game in front and no battle takes a screenshot, which first asks for the capture grant.
        screens.shows("ball tap", "需要截屏授权")
        // A battle screen after the starter analysis (the bundled model_meta.json reads its regions apart) ends in the advice
        // of the engine that analysis started, on the battle panel.
        val advice = screens.after("wait 3")
        assertTrue(advice.toString(), advice.any { it.startsWith("推荐：") } && advice.any { it.startsWith("我方剩余") })
        // A turn read from the screen (both sides' skill banners) is played in the engine: the panel's match line counts it.
        val turn = { step: String -> screens.after(step).first { it.endsWith(" 回合  我方 vs 对手") }.substringAfter("第 ").substringBefore(" ").toInt() }
        assertEquals(advice.toString(), turn("wait 3") + 1, turn("wait 2.01"))
        // The starter screen, once its scene settles, opens the lineup panel with the pets read from it; its 开始分析
        // hands the confirmed lineups to the starter analysis.
        val panel = screens.seen[screens.seen.indexOfFirst { it.first == starters } + 3].second
        assertTrue(panel.toString(), "阵容确认" in panel && "赤焰狐" in panel && "雷角兔" in panel)
        screens.shows("overlay 开始分析", "首发分析")
        assertTrue(screens.after("overlay 开始分析").toString(), screens.after("overlay 开始分析").any { it.startsWith("速度线：\n我方 雷角兔") })
        // The recording's grant starts it; the menu then offers to stop it, and stopping it says where the file went.
        assertTrue(screens.seen.toString(), screens.seen.any { (step, screen) -> step == "ball hold" && "◉ 停止录制" in screen })
        val saved = screens.after("overlay 停止录制")
        assertTrue(saved.toString(), saved.any { it.startsWith("录制已保存：") && "/match_" in it && it.endsWith(".mp4") })
        // 分析最近录制 analyses the recording's frames offline: the starter screen shown as it started, then the one shown while it ran.
        val done = screens.seen.last().second.single { it.startsWith("分析完成：analysis_match_") }
        val result = org.json.JSONObject(java.io.File(done.substringAfter(" · "), done.substringAfter("：").substringBefore(" · ")).readText())
        val scenes = result.getJSONArray("sceneTransitions").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("scene") } }
        assertTrue(result.toString(), scenes.first() == "starter_select" && scenes.last() == "lineup_selection")
    }

    @Test
    fun aRegionEditedOnTheCalibrationScreenKeepsItsNumbersWithinTheScreen() {
        val screens = play("open region_calibration", "wait 1", "tap 血量区域", "type X = 150", "type 宽 = 30", "tap 确定", signIn = false)
        screens.shows("tap 血量区域", "区域标定", "编辑「血量区域」坐标")
        screens.shows("tap 确定", "x 100%  y 10%  宽 30%  高 5%")
    }
}

class AssistantSetupTest : StartJob() {
    @Test
    fun theSetUpsTeamAndStartersReachTheBattlePanelsAdvice() {
        // start/assistant/setup.txt: the home screen's team has 6 pets, the set-up's 4 (and an empty slot before the last two,
        // each with its one skill) with 青藤鹿 out, the enemy's 寒霜狼.
        val screens = play(*java.io.File("../../start/assistant/setup.txt").readLines().toTypedArray(), signIn = false)
        val advice = screens.seen.last().second
        assertTrue(advice.toString(), "推荐：藤鞭" in advice && "我方剩余 4 只，对方剩余 6 只" in advice)
    }
}

// Training samples as a user gives them, through MainActivity and the stand-in server (a class of its own: the app's process-wide
// sign-in and settings, which it changes, would reach the floating assistant's other test): the battle assistant's set-up, the
// ball and a starter screen's corrected lineup, sent only once the user allows data training.
package start

import org.junit.Assert.assertEquals
import org.junit.Test

class TrainingSampleTest : StartJob() {
    @Test
    fun aCorrectedLineupIsSentAsATrainingSampleOnlyOnceTheUserAllowsDataTraining() {
        val starters = "screen 选择首发 @ 0.43,0.87 / 赤焰狐 @ 0.12,0.165 / 碧波蛙 @ 0.12,0.285 / 雷角兔 @ 0.12,0.405"
        val analysis = listOf("open battle_assistant", "wait 2", "tap 添加宠物", "tap 赤焰狐", "tap 添加宠物", "tap 碧波蛙", "tap 添加宠物", "tap 青藤鹿",
            "tap 添加宠物", "tap 雷角兔", "tap 添加宠物", "tap 铁甲龟", "tap 添加宠物", "tap 寒霜狼", "wait 1", "tap 开始分析", "wait 2",
            "tap 赤焰狐 #2", "tap 碧波蛙 #3", "grant overlay", "tap 开始对战", "wait 2", "ball start",
            starters, starters, starters, "wait 2", "overlay 开始分析", "wait 61", "samples")
        // The server takes samples (its operator opened the intake), but data training is off until the user allows it.
        val team = listOf("tap 阵容", "tap 组建队伍", "tap + #1", "tap 赤焰狐", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 青藤鹿", "tap + #1",
            "tap 雷角兔", "tap + #1", "tap 铁甲龟", "tap + #1", "tap 寒霜狼", "type 队伍 = 助手队", "tap 保存", "tap 确定", "wait 2")
        val off = play(*(listOf("samples on", "account trainer@example.com trainer1 secret1", "type 用户名 = trainer1", "type 密码 = secret1", "tap 登录",
            "wait 2") + team + analysis).toTypedArray(), signIn = false)
        // Once 数据训练授权 is on in the settings, the corrected lineup's screenshot reaches the server at the next flush.
        val on = play(*(listOf("tap 我的", "wait 1", "tap 设置", "wait 2", "tap 数据训练授权", "wait 2", "back", "back") + analysis).toTypedArray(), signIn = false)
        fun count(screens: Screens) = screens.after("samples").single().substringAfter("：").toInt()
        val settings = on.after("tap 数据训练授权")
        assertEquals("(开)", settings[settings.indexOf("数据训练授权") - 1])
        assertEquals(count(off) + 1, count(on))
    }
}

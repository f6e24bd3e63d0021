// Teams as a user handles them, through MainActivity and the stand-in server: the editor's coverage lines, the home
// tab's team picker, a team carried by its code on the clipboard into the editor with its skills (and a code that is
// none), a code typed on the scan page into the editor, and a team deleted from the team list after its confirmation.
package start

import org.junit.Assert.assertTrue
import org.junit.Test

class TeamsTest : StartJob() {
    @Test
    fun theEditorWeighsTheTeamTheHomePicksAnotherAndACopiedCodeImports() {
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 碧波蛙", "tap + #1", "tap 寒霜狼", "tap + #1", "tap 赤焰狐", "wait 1.01",
            "tap 寒霜狼", "tap 霜牙", "tap 取消", "type 队伍 = 冰火组", "tap 保存", "tap 确定", "wait 2", "tap 组建队伍", "tap + #1", "tap 青藤鹿",
            "type 队伍 = 青藤组", "tap 保存", "tap 确定", "wait 2", "tap 首页", "wait 2", "tap 冰火组", "wait 1.02", "tap 青藤组", "wait 1.03", "tap 阵容", "wait 1",
            "clip 不是阵容码", "tap 导入阵容", "wait 1.04", "tap 取消", "back", "wait 1", "tap 冰火组", "wait 1", "tap 复制", "wait 1", "back",
            "wait 1", "tap 导入阵容", "wait 1.05", "tap 确认导入", "wait 1.06", "tap 寒霜狼", "wait 1.07")
        // 水, 冰 and 火 each fall to other types than the ones they resist: the two lines differ.
        val editor = screens.after("wait 1.01")
        val weak = editor.first { it.startsWith("克制：") }
        val resist = editor.first { it.startsWith("抵抗：") }
        assertTrue(editor.toString(), "草 1" in weak && "电 1" in weak && "冰" !in weak && "冰 3" in resist && "电" !in resist)
        // The home card opens the picker of the saved teams; the one picked is the home's team.
        screens.shows("wait 1.02", "选择出战阵容", "冰火组", "青藤组")
        screens.shows("wait 1.03", "青藤组", "编辑", "青藤鹿")
        assertTrue(screens.after("wait 1.03").toString(), "选择出战阵容" !in screens.after("wait 1.03"))
        // A clipboard without a code is refused; the team's copied code fills the editor with its three pets.
        screens.shows("wait 1.04", "请先复制适用的阵容码")
        screens.shows("tap 复制", "阵容码已复制（含备注；3 项提示，导出对话框可查看）")
        screens.shows("wait 1.05", "已识别到剪贴板中的阵容码，将替换当前阵容。", "精灵数量：3")
        screens.shows("wait 1.06", "碧波蛙", "寒霜狼", "赤焰狐", "3/6")
        // A pet comes back with its skills: 霜牙 is picked (its 移除 shows).
        screens.shows("wait 1.07", "霜牙", "移除")
    }

    @Test
    fun aCodeTypedOnTheScanPageShowsItsPetsAndApplyImportsIt() {
        // 寒霜狼 with 霜牙 and 雷角兔 with 电光闪 and 冲撞, two skill slots empty each: a code as a player types it, no comment.
        val code = "LS1.WzEsMixudWxsLDUsW1s1MDA2LDEsMSxbXSxbOTAwOCwwLDAsMF0sMCwwXSxbNTAwNCwxLDEsW10sWzkwMDUsOTAwOSwwLDBdLDAsMF1dXQ"
        // Its own player, logged out at the end: the class's other test (run after this one) registers the start's and signs in
        // from the sign-in form, and a signed-in session outlives a test's app.
        val screens = play("account scan@example.com scanner scanpass1", "type 用户名 = scanner", "type 密码 = scanpass1", "tap 登录", "wait 2",
            "tap 阵容", "tap 识别阵容", "type 阵容码 = $code", "tap 解码", "wait 1", "tap 应用", "wait 1.01", "tap 确认导入", "wait 1.02",
            "back", "back", "wait 1.03", "tap 我的", "tap 设置", "tap 退出登录", "tap 确定", "wait 1.04", signIn = false)
        // The pets by their names and their skills', empty skill slots not counted.
        screens.shows("wait 1", "#1 · 寒霜狼", "技能 1 · 血脉 无血脉 · 性格 平和", "霜牙", "#2 · 雷角兔", "电光闪、冲撞")
        // 应用 opens the editor on the code's import confirm, whose confirm fills the team.
        screens.shows("wait 1.01", "导入阵容码", "精灵数量：2", "确认导入")
        screens.shows("wait 1.02", "寒霜狼", "雷角兔", "2/6")
    }
}

class TeamListDeleteTest : StartJob() {
    @Test
    fun theTeamListDeletesATeamOnceConfirmed() {
        val screens = play("tap 阵容", "tap 组建队伍", "tap + #1", "tap 雷角兔", "type 队伍 = 雷角组", "tap 保存", "tap 确定", "wait 2",
            "tap 工具", "type 搜索工具 = 队伍", "tap 我的队伍", "wait 2", "type 搜索队伍名称 = 雷角组", "submit 雷角组", "tap 编辑", "tap 删除阵容",
            "wait 1", "tap 取消", "wait 1.01", "tap 编辑", "tap 删除阵容", "tap 删除阵容", "wait 2.01")
        // Its confirmation names the team; 取消 keeps it, 删除阵容 deletes it.
        screens.shows("wait 1", "删除阵容", "雷角组", "取消")
        screens.shows("wait 1.01", "雷")
        val gone = screens.after("wait 2.01")
        assertTrue(gone.toString(), "未找到匹配的队伍" in gone || "暂无队伍" in gone)
    }
}

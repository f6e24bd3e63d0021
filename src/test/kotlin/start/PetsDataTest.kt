// The pets and data tools as a user does them, on other input than StartTest's: the pet index's type filter, a search
// that matches two skills, a pet's type matchups and its version adjustments as an operator published them, the
// transmission's pet picker searched and its evolution filter picked, a shared code's pet saved from the scan result as a
// build with its skills.
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PetsDataTest : StartJob() {
    @Test
    fun theIndexFiltersAPetsMatchupsAndAdjustmentsShowAndASearchSortsTwoSkills() {
        val screens = play("patch 1.2 平衡性调整 = 铁甲龟 defense 115 120", "patch 1.2 平衡性调整 = 碧波蛙 speed 70 75",
            "tap 工具", "tap 精灵图鉴", "wait 2", "tap 全部", "tap 机械", "wait 1", "tap 铁甲龟", "wait 2.01", "tap 版本调整", "wait 2.02",
            "back", "wait 1", "tap 对位", "wait 2.03", "back", "back", "tap 技能图鉴", "wait 2", "type 搜索技能 = 焰", "wait 1.01",
            "back", "tap 传承查询", "wait 1", "tap 选择宠物", "type 输入宠物名称搜索 = 蛙", "wait 1.02", "tap 不限", "tap 最高阶",
            "wait 1.04", "tap 碧波蛙", "wait 1.03", "open lineup_scan_result?code=$SCANNED", "wait 2", "tap 性格 1 · 技能 2 个", "wait 2.04")
        // The type filter's options open, and the machine type keeps the one machine pet.
        val filtered = screens.after("wait 1")
        assertEquals(filtered.toString(), listOf("共 1 个结果", "铁甲龟"), filtered.filter { it == "共 1 个结果" || it in setOf("铁甲龟", "赤焰狐", "碧波蛙") })
        // The machine/ground pet's matchups by the chart: five types hit it twice as hard, poison is resisted by both its types.
        val detail = screens.after("wait 2.01")
        assertEquals(detail.toString(), listOf("草", "火", "水", "地", "武"), detail.subList(detail.indexOf("克制") + 1, detail.indexOf("略微克制")))
        assertEquals(detail.toString(), "毒", detail[detail.indexOf("抵抗") + 1])
        // Its adjustments: the published note with its own change, not another pet's.
        val adjustments = screens.after("wait 2.02")
        screens.shows("wait 2.02", "平衡性调整", "115 → 120")
        assertFalse(adjustments.toString(), "碧波蛙" in adjustments)
        // Its 对位 tab: each other family's matchup row, in its section.
        screens.shows("wait 2.03", "劣势", "克制 铁甲龟 的精灵", "赤焰狐", "烈焰波 61.0%")
        // Two skills hold the query: both are listed, sorted, and counted.
        screens.shows("wait 1.01", "共 2 个技能", "烈焰波", "焰爪")
        // The transmission's pet picker keeps the one pet whose name holds the typed text, and the pick is its target.
        screens.shows("wait 1.02", "共 1 只精灵", "碧波蛙")
        // Its second dropdown (the evolution filter) picks 最高阶, and the pet stays listed.
        screens.shows("wait 1.04", "[最高阶]", "碧波蛙")
        screens.shows("wait 1.03", "碧波蛙", "技能顺序")
        assertFalse(screens.after("wait 1.03").toString(), "未选择宠物" in screens.after("wait 1.03"))
        // A shared code's pet saved from the scan result's card as a build keeps the code's skills (by their game ids).
        screens.shows("wait 2.04", "技能（2）", "1. 霜牙", "2. 冲撞")
    }

    private companion object {
        /** A shared lineup's code: 寒霜狼 with 霜牙 and 冲撞 (game ids 9008 and 9009). */
        const val SCANNED = "LS1.WzEsMSxudWxsLDAsW1s1MDA2LDEsMSxbMl0sWzkwMDgsOTAwOV0sMCwwXV1d"
    }
}

class PetsSortPickTest : StartJob() {
    @Test
    fun theIndexSortsByTheChosenOptionAndTheDataHubPicksAPetForItsMatchups() {
        val screens = play("tap 工具", "tap 精灵图鉴", "wait 2", "tap 排序", "tap 生命从高到低", "wait 1", "back", "tap 阵容", "tap 组建队伍",
            "tap +", "tap 铁甲龟", "type 队伍 = 铁队", "tap 保存", "tap 确定", "wait 2", "tap 首页", "tap 开始对战", "wait 4",
            "tap 出招 until 战斗结果", "wait 1.01", "tap 返回", "tap 对局分析", "wait 2", "tap 精灵", "wait 1.03", "back", "tap 工具", "tap 数据中心", "wait 3", "tap 对位", "wait 2", "tap 铁甲龟",
            "wait 1.02", "tap 铁甲龟 #2", "wait 2.01")
        val sorted = screens.after("wait 1").filter { it.startsWith("生命 ") }
        assertEquals(sorted.toString(), sorted.sortedByDescending { it.removePrefix("生命 ").toInt() }, sorted)
        assertEquals(sorted.toString(), "生命 120", sorted.first())
        // The picker's menu lists the reported pet under its button; picking it closes the menu on its matchups (one battle
        // is under the five samples the tab asks for).
        assertEquals(screens.after("wait 1.02").toString(), 2, screens.after("wait 1.02").count { it == "铁甲龟" })
        assertEquals(screens.after("wait 2.01").toString(), 1, screens.after("wait 2.01").count { it == "铁甲龟" })
        screens.shows("wait 2.01", "暂无对位数据")
        // Analytics' 精灵 tab ranks the pet the recorded battle played.
        assertTrue(screens.after("wait 1.03").toString(), screens.after("wait 1.03").any { it.startsWith("铁甲龟  使用 1  胜率 ") })
    }
}

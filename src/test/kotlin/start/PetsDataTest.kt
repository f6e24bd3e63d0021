// The pets and data tools as a user does them, on other input than StartTest's: the pet index's type filter, a search
// that matches two skills, a pet's type matchups and its version adjustments as an operator published them.
package start

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PetsDataTest : StartJob() {
    @Test
    fun theIndexFiltersAPetsMatchupsAndAdjustmentsShowAndASearchSortsTwoSkills() {
        val screens = play("patch 1.2 平衡性调整 = 铁甲龟 defense 115 120", "patch 1.2 平衡性调整 = 碧波蛙 speed 70 75",
            "tap 工具", "tap 精灵图鉴", "wait 2", "tap 全部", "tap 机械", "wait 1", "tap 铁甲龟", "wait 2.01", "tap 版本调整", "wait 2.02",
            "back", "wait 1", "back", "back", "tap 技能图鉴", "wait 2", "type 搜索技能 = 焰", "wait 1.01")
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
        // Two skills hold the query: both are listed, sorted, and counted.
        screens.shows("wait 1.01", "共 2 个技能", "烈焰波", "焰爪")
    }
}

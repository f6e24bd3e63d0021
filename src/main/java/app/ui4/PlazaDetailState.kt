package app.ui4

import androidx.compose.material3.Text
import app.ui.composeSlot

/**
 * The item texts of the report and block menu (DropdownMenuContent kind 0, opened by
 * ReportBlockPanel.ReportBlockButtons): the other action, report, block.
 */
object PlazaDetailState {
    @JvmField val firstItemText = a0.a_2(-1046204513, MenuItemText("其他操作"), false)
    @JvmField val secondItemText = a0.a_2(-1046204512, MenuItemText("举报"), false)
    @JvmField val thirdItemText = a0.a_2(-1046204511, MenuItemText("屏蔽"), false)
}

private class MenuItemText(private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Text(text) }
}

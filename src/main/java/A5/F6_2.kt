package A5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/**
 * Picker bodies over a selected key, chosen by kind. Kind 2 (the only one here) is the AI
 * difficulty picker of the battle's team grid: one chip per difficulty of the team selector
 * (自由, 标准, 精英), the selected one marked; a tap hands the chip's key to onChange.
 */
class F6_2(@JvmField val kind: Int, @JvmField val selected: String?, @JvmField val onChange: Y5.c_2) : Y5.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in DIFFICULTIES) {
                FilterChip(selected = key == selected, onClick = { onChange.i(key) }, label = { Text(label) })
            }
        }
    }

    private companion object {
        val DIFFICULTIES = listOf("Free" to "\u81ea\u7531", "Standard" to "\u6807\u51c6", "Elite" to "\u7cbe\u82f1")
    }
}

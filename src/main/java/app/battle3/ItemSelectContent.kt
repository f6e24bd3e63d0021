package app.battle3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the battle's item dialog (BattleScreenKt.SelectionPanel, titled 选择道具): the pet's
 * name, then one button per option; picking one marks it in [selected] and hands it to [onSelect]
 * (the dialog has no confirm button of its own). The buttons follow [enabled].
 */
class ItemSelectContent(
    @JvmField val petName: String?,
    @JvmField val items: List<*>,
    @JvmField val onSelect: Y5.c_2,
    @JvmField val enabled: Boolean,
    @JvmField val selected: S.X_2,
) : Y5.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (petName != null) {
                Text(petName, style = MaterialTheme.typography.bodyMedium)
            }
            for (item in items) {
                OutlinedButton(
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (selected as androidx.compose.runtime.MutableState<Any?>).value = item
                        onSelect.i(item)
                    },
                    enabled = enabled,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(item.toString())
                }
            }
        }
    }
}

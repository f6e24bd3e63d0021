package P4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The text of the battle's skill detail dialog (BattleScreenKt.BattleContent; its buttons are empty
 * slots, so the dialog's controls are here): the loaded detail text, the load error or a spinner
 * while loading, then 使用 (picks this skill for the next 出招 and closes) and 关闭 (closes).
 */
class y_2(
    @JvmField val detailIndex: Int,
    @JvmField val detailText: S.X_2,
    @JvmField val chosenSkill: S.X_2,
    @JvmField val pendingSkill: S.X_2,
    @JvmField val detailSkillIndex: S.X_2,
    @JvmField val detailError: S.X_2,
) : Y5.e_2 {

    override fun f(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return L5.t_2.a
    }

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val error = detailError.value as String?
            val text = detailText.value as String?
            when {
                error != null -> Text(error, color = MaterialTheme.colorScheme.error)
                text != null -> Text(text, style = MaterialTheme.typography.bodyMedium)
                else -> CircularProgressIndicator()
            }
            Row {
                TextButton(onClick = {
                    chosenSkill.value = detailIndex
                    pendingSkill.value = null
                    detailSkillIndex.value = null
                }) { Text("使用") }
                TextButton(onClick = { detailSkillIndex.value = null }) { Text("关闭") }
            }
        }
    }
}

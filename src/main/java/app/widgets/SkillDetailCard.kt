package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.Skill
import app.pet.SkillEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The plaza lineup detail's skill card (app.ui.DataHubScreenContent kind 2): the skill's name with a
 * close button (onDismiss), its description, its effects as loadEffects (a suspend call with the
 * skill's uid) answers them, and 查看详情, which runs onOpen.
 */
object SkillDetailCard {
    @JvmStatic
    @Composable
    fun show(skill: Skill, onDismiss: () -> Any?, loadEffects: app.ui.base.BinaryFunction, onOpen: () -> Any?, modifier: Modifier?) {
        val uid = skill.skillUid ?: skill.skillId.toString()
        val effects by produceState<List<*>>(emptyList<Any>(), uid) {
            value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loadEffects.invoke(uid, c) } as? List<*> ?: emptyList<Any>()
        }
        Card(modifier ?: Modifier) {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(skill.skillName.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    IconButton(onClick = { onDismiss() }) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
                }
                if (!skill.skillDescription.isNullOrBlank()) {
                    Text(skill.skillDescription, style = MaterialTheme.typography.bodyMedium)
                }
                for (effect in effects.filterIsInstance<SkillEffect>()) {
                    Text("${effect.effectLabel.orEmpty()} ${effect.effectText.orEmpty()}".trim(), style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = { onOpen() }) { Text("查看详情") }
            }
        }
    }
}

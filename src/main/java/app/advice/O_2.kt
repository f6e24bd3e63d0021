/*
 * Draws one skill's detail card and fills in its effects lazily. The effects list is composition
 * state keyed by the skill's uid. A launched effect on that same key fetches through the suspend
 * loader and writes the result back, which recomposes the card. The effects block shows only when
 * the list is non-empty. Both buttons only call back, so removing the card is left to the caller.
 */
@file:JvmName("O_2")

package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.Skill
import app.pet.SkillEffect

/**
 * The skill detail card: name, type, category, power, cost and description of [skill], then its
 * effects, fetched through [loadEffects] by the skill's uid when the skill carries none. [onDismiss]
 * closes the card; [onOpenDetail] opens the skill's own page.
 */
@Composable
fun a(
    skill: Skill,
    onDismiss: () -> Any?,
    loadEffects: suspend (String) -> List<SkillEffect>,
    onOpenDetail: () -> Any?,
    modifier: Modifier,
) {
    // Keyed by the uid, so a different skill resets the list to its own effects, while
    // recompositions of the same skill keep what was loaded.
    var effects by remember(skill.skillUid) { mutableStateOf(skill.effects ?: emptyList()) }
    LaunchedEffect(skill.skillUid) {
        // Runs once per uid: a skill that already has effects, or has no uid, is never fetched,
        // and an empty result is not retried until the uid changes.
        if (effects.isEmpty() && !skill.skillUid.isNullOrEmpty()) {
            effects = loadEffects(skill.skillUid)
        }
    }
    Card(modifier = modifier) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(skill.skillName ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // A null type or category drops out; e.g. type 火, no category, power 80, cost 3 gives
            // 火 · 威力 80 · 耗能 3.
            Text(
                listOfNotNull(skill.type, skill.category, "威力 ${skill.power}", "耗能 ${skill.cost}")
                    .joinToString(" · "),
                style = MaterialTheme.typography.bodySmall,
            )
            if (!skill.skillDescription.isNullOrBlank()) {
                Text(skill.skillDescription, style = MaterialTheme.typography.bodyMedium)
            }
            if (effects.isNotEmpty()) {
                HorizontalDivider()
                for (effect in effects) {
                    val label = effect.effectLabel
                    // A blank label shows the text alone; otherwise label and text are joined by a
                    // full-width colon.
                    Text(
                        if (label.isNullOrBlank()) effect.effectText ?: "" else "$label：${effect.effectText ?: ""}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onOpenDetail() }) { Text("查看详情") }
                TextButton(onClick = { onDismiss() }) { Text("关闭") }
            }
        }
    }
}

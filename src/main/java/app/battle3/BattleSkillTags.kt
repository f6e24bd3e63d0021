package app.battle3

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The composable behind BattleScreenKt2.SkillTag.

/** A selectable skill tag: the skill's name on a chip, highlighted while selected. */
@Composable
fun SkillTagChip(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}

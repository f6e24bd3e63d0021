package app.pet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.pet.BonusCalculator
import app.pet.NatureLevel
import app.pet.SpeedBonus
import app.pet.SpeedLocation

// The composables behind app.pet.ui.DescriptionIconCache: where a speed stands in the ranking, and the panel that sets it.

/** Rank of a speed among the compared forms' full speeds (their count), the counts, and a bar for its percentile. */
@Composable
fun SpeedLocationCard(location: SpeedLocation) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("速度 ${location.speed} · 第 ${location.rank} 名（对比 ${location.total} 只）", fontWeight = FontWeight.SemiBold)
        LinearProgressIndicator(progress = { location.percentile / 100f }, modifier = Modifier.fillMaxWidth())
        Text("快于 ${location.outspeedCount} 只 · 慢于 ${location.outspeededByCount} 只 · 同速 ${location.sameSpeedCount} 只",
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** One chip per item; the chip at [selected] is on, and a tap hands its index to [onSelect]. */
@Composable
fun IndexChips(items: List<*>, selected: Int, onSelect: (Any?) -> Any?) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        itemsIndexed(items) { i, item ->
            FilterChip(selected = i == selected, onClick = { onSelect(i) }, label = { Text(labelOf(item)) })
        }
    }
}

private fun labelOf(item: Any?): String = when (item) {
    is app.pet.PetForm -> DescriptionIconCache.describe(item)
    else -> item.toString()
}

/** The bonus presets of the panel: none, then percent raises. */
private val bonusPresets = listOf(SpeedBonus(0, 0), SpeedBonus(0, 10), SpeedBonus(0, 20), SpeedBonus(0, 50))

/**
 * Where one form's speed stands: the form (of those matching the search), nature direction, speed
 * IV and bonus, with the resulting speed, the form's full speed and its location; opens the comparison or closes.
 */
@Composable
fun PositionPanel(
    forms: List<*>, selectedIndex: Int, nature: NatureLevel, iv: Int, bonus: SpeedBonus, speed: Int, fullSpeed: Int, location: SpeedLocation?,
    onSelectForm: (Any?) -> Any?, onNature: (Any?) -> Any?, onIv: (Any?) -> Any?, onBonus: (Any?) -> Any?,
    onOpenCompare: () -> Unit, onClose: () -> Unit, modifier: Modifier,
) {
    Card(modifier) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("速度 $speed / 满速 $fullSpeed", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                TextButton(onClick = onOpenCompare) { Text("对比") }
                TextButton(onClick = onClose) { Text("关闭") }
            }
            if (forms.size > 1) IndexChips(forms, selectedIndex, onSelectForm)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (level in NatureLevel.entries) {
                    FilterChip(selected = level == nature, onClick = { onNature(level) }, label = { Text(BonusCalculator.levelLabel(level)) })
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("速度个体", modifier = Modifier.weight(1f))
                TextButton(onClick = { onIv(iv - 1) }, enabled = iv > 0) { Text("－") }
                Text("$iv")
                TextButton(onClick = { onIv(iv + 1) }) { Text("＋") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (preset in bonusPresets) {
                    FilterChip(selected = preset == bonus, onClick = { onBonus(preset) },
                        label = { Text(if (preset.percent == 0 && preset.flat == 0) "无加成" else "+${preset.percent}%") })
                }
            }
            if (location != null) SpeedLocationCard(location)
        }
    }
}

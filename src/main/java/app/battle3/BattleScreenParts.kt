package app.battle3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.Clear

/**
 * A counter row of the battle screen (ContentWrapper kind 0): [label], the [value] out of [size] with buttons that
 * hand the next value to [onChange] while [enabled]; tapping the label runs [onLabel].
 */
@Composable
fun BattleStepperRow(value: Int, size: Int, enabled: Boolean, label: String, onChange: Function1<Any?, *>, onLabel: Function0<*>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onLabel.invoke() }, modifier = Modifier.weight(1f)) { Text(label) }
        TextButton(onClick = { onChange.invoke(value - 1) }, enabled = enabled && value > 0) { Text("-") }
        Text("$value/$size")
        TextButton(onClick = { onChange.invoke(value + 1) }, enabled = enabled && value < size) { Text("+") }
    }
}

/**
 * The online battle's body (DispatchFunction case 3): [title], the turn and weather of [snapshot] and its log lines.
 */
@Composable
fun OnlineBattleBody(snapshot: OnlineBattleSnapshot, viewModel: OnlineBattleViewModel, title: String) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        app.ui.PlainParts.SectionTitle(title)
        app.ui.PlainParts.LabeledValue(snapshot.weather ?: "", "${snapshot.turn} / ${snapshot.weatherTurns}")
        (snapshot.log ?: emptyList<Any?>()).forEach { Text(it.toString()) }
    }
}

/** A search field's clear button (app.lineup3.ClearSearchContent): shown while [query] is not empty, runs [onClear]. */
@Composable
fun ClearQueryButton(query: String, onClear: Function0<*>) {
    if (query.isNotEmpty()) {
        androidx.compose.material3.IconButton(onClick = { onClear.invoke() }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = null)
        }
    }
}

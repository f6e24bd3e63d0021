package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.pet.SpeedLineData
import app.pet.SpeedPoint
import app.pet.SpeedRange

/**
 * The speed line of a team builder's plan on one scale (0 to maxLineRange): our pets as marks at
 * their speed, the enemy's as bars over their possible range, each row labelled.
 */
object SpeedLineChart {
    @JvmStatic
    @Composable
    fun show(data: SpeedLineData, modifier: Modifier) {
        val scale = data.maxLineRange().coerceAtLeast(1)
        Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("速度线", style = MaterialTheme.typography.titleMedium)
            for (point in data.myPoints.filterIsInstance<SpeedPoint>()) {
                Line("${point.petName} ${point.speed}", point.speed, point.speed, scale, MaterialTheme.colorScheme.primary)
            }
            for (range in data.enemyRanges.filterIsInstance<SpeedRange>()) {
                Line("${range.petName} ${range.rangeText()}", range.min, range.max, scale, MaterialTheme.colorScheme.error)
            }
        }
    }

    @Composable
    private fun Line(label: String, from: Int, to: Int, scale: Int, color: androidx.compose.ui.graphics.Color) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodySmall, modifier = Modifier.width(120.dp), maxLines = 1)
            var widthPx by remember { mutableIntStateOf(0) }
            val density = LocalDensity.current
            Box(
                Modifier.fillMaxWidth().height(10.dp).clip(RoundedCornerShape(5.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant).onSizeChanged { widthPx = it.width },
            ) {
                val start = with(density) { (widthPx * from.coerceIn(0, scale) / scale).toDp() }
                val span = with(density) { (widthPx * (to - from).coerceIn(0, scale) / scale).toDp() }
                Box(Modifier.offset(x = start).width(span.coerceAtLeast(4.dp)).height(10.dp).background(color))
            }
        }
    }
}

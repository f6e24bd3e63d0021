package app.stats

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.viewmodel.TrendPoint

/**
 * The trend items of the battle statistics overview (PetSectionItemLambda): the placeholder of an
 * empty series, the 30-day win-rate line and the 7-day day-by-day rows. Win rates are fractions
 * (0.0 to 1.0) as the view model reads them.
 */
object ColorResolver {

    /** An empty series: its icon, a title and a hint, centred. */
    @JvmStatic
    @Composable
    fun emptyState(icon: r0.f_2, title: String, hint: String) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Icon(icon.v, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f))
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text(hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The 30-day series: the win rate of each day as a line, with the range's dates and totals below. */
    @JvmStatic
    @Composable
    fun trendChart(points: List<*>) {
        val days = points.filterIsInstance<TrendPoint>()
        val lineColor = MaterialTheme.colorScheme.primary
        val gridColor = MaterialTheme.colorScheme.outlineVariant
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Canvas(Modifier.fillMaxWidth().height(140.dp)) {
                for (i in 0..4) {
                    val y = size.height * i / 4f
                    drawLine(gridColor, Offset(0f, y), Offset(size.width, y), strokeWidth = 1f)
                }
                if (days.isNotEmpty()) {
                    val step = if (days.size > 1) size.width / (days.size - 1) else 0f
                    val path = Path()
                    days.forEachIndexed { i, p ->
                        val x = if (days.size > 1) step * i else size.width / 2f
                        val y = size.height * (1f - p.winRate.toFloat().coerceIn(0f, 1f))
                        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                        drawCircle(lineColor, radius = 3.dp.toPx(), center = Offset(x, y))
                    }
                    drawPath(path, lineColor, style = Stroke(width = 2.dp.toPx()))
                }
            }
            if (days.isNotEmpty()) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(days.first().date, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(days.last().date, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                val matches = days.sumOf { it.totalMatches }
                val wins = days.sumOf { it.wins }
                val losses = days.sumOf { it.losses }
                val rate = if (matches > 0) wins * 100.0 / matches else 0.0
                Text(
                    "${matches} 场  ${wins} 胜 ${losses} 负  胜率 ${String.format("%.1f%%", rate)}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /** The 7-day series: one row a day with its matches, wins and losses and a win-rate bar. */
    @JvmStatic
    @Composable
    fun recentChart(points: List<*>) {
        val days = points.filterIsInstance<TrendPoint>()
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (p in days) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(p.date, modifier = Modifier.width(88.dp), style = MaterialTheme.typography.labelMedium)
                    LinearProgressIndicator(
                        progress = { p.winRate.toFloat().coerceIn(0f, 1f) },
                        modifier = Modifier.weight(1f),
                    )
                    Text(
                        "${p.wins}胜 ${p.losses}负  ${String.format("%.0f%%", p.winRate * 100.0)}",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

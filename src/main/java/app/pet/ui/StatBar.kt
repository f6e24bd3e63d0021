/*
 * Draws one labelled pair of horizontal bars per MetaBucket, all on one shared scale so bars can
 * be compared across buckets. show filters the list and reads each bucket's pressure and counter
 * maps by the given type key. It then finds the largest score and hands each value, with that
 * maximum, to Bar. Bar turns the ratio into a width out of 160 dp and prints the number beside it.
 */
package app.pet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.viewmodel.MetaBucket

/**
 * The meta row's score chart: for each time bucket of [series] (MetaBucket), the type's pressure
 * score as a bar in the emphasis color and its counter score in the tint color, scaled to the
 * highest score of the type.
 */
object StatBar {
    @JvmStatic
    @Composable
    fun show(series: List<*>, type: String, emphasisColor: Long, tintColor: Long) {
        val buckets = series.filterIsInstance<MetaBucket>()
        // A missing key or a value that is not a number counts as 0, and fractional numbers are
        // truncated by toInt.
        fun score(map: Map<*, *>): Int = (map[type] as? Number)?.toInt() ?: 0
        // Floored at 1 so Bar never divides by zero; an empty list or all-zero scores give 1.
        val max = buckets.maxOfOrNull { maxOf(score(it.pressure), score(it.counter)) }?.coerceAtLeast(1) ?: 1
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (bucket in buckets) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(bucket.bucket, modifier = Modifier.width(72.dp), style = MaterialTheme.typography.labelSmall)
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Bar(score(bucket.pressure), max, Color(emphasisColor.toULong()))
                        Bar(score(bucket.counter), max, Color(tintColor.toULong()))
                    }
                }
            }
        }
    }

    @Composable
    private fun Bar(value: Int, max: Int, color: Color) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Integer division: a value of 30 with a max of 120 gives 160*30/120 = 40 dp, and the
            // top score fills the full 160 dp.
            Box(Modifier.width((160 * value / max).dp).height(6.dp).background(color))
            Text(value.toString(), style = MaterialTheme.typography.labelSmall, color = color)
        }
    }
}

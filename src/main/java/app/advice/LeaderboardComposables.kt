package app.advice

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e0.ModifierBridge

/**
 * The clip and border modifiers the screens share (widths in dp, colours as their long), beside the
 * leaderboard composables.
 */
object LeaderboardComposables {
    private fun real(m: Modifier): Modifier = ModifierBridge.unwrap(m)

    private fun bridge(m: Modifier): ModifierBridge = ModifierBridge.wrap(m)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): ModifierBridge = bridge(real(modifier).clip(shape))

    @JvmStatic
    fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierBridge =
        bridge(real(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierBridge = withBorder(modifier, width, color, shape)

    @JvmStatic
    fun bordered(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierBridge = withBorder(modifier, width, color, shape)

    @JvmStatic
    fun withBorderModifier(modifier: Modifier, width: Float, brush: Brush, shape: Shape): ModifierBridge =
        bridge(real(modifier).border(width.dp, brush, shape))
}

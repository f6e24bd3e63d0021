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
    /** The leaderboard's loading state (SectionRenderer kind 5 re-invokes it): a centred spinner. */
    @JvmStatic
    fun showLoadingIndicator(changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.PlainCalls.spinner(composer)

    /** The spinner under a list that loads more (SectionRenderer kind 6 re-invokes it). */
    @JvmStatic
    fun showSpinner(changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.PlainCalls.spinner(composer)

    /** A leaderboard row's rank number, from 1 (ScreenRenderLambda kind 2 re-invokes it). */
    @JvmStatic
    fun showRankNumber(rank: Int, changed: Int, composer: androidx.compose.runtime.Composer) = app.ui.PlainCalls.line("#$rank", composer)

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

package app.advice

import androidx.compose.foundation.border
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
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

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: androidx.compose.runtime.Composer, content: @androidx.compose.runtime.Composable () -> Unit) =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    /** One leaderboard row (ComposableContent2 kind 3), marked when it is the viewer's own entry. */
    @JvmStatic
    fun showRankBadge(entry: app.pet.LeaderboardEntry, isViewer: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) = draw(composer) {
        app.ui.PanelParts.RankRow(entry, isViewer)
    }

    /** A label and its value on one line (StringArgComposable kind 10 re-invokes it). */
    @JvmStatic
    fun showLabeledValue(label: String, value: String, composer: androidx.compose.runtime.Composer, changed: Int) = draw(composer) {
        app.ui.PlainParts.LabeledValue(label, value)
    }

    /** A leaderboard row's player avatar: the picture at the entry's avatarUrl, else its nickname's first character. */
    @JvmStatic
    fun showAvatar(entry: app.pet.LeaderboardEntry, composer: androidx.compose.runtime.Composer, changed: Int) = draw(composer) {
        app.ui.PlainParts.Avatar(entry.avatarUrl, entry.nickname, Modifier)
    }

    /** The badge after the name of an AI player's row. */
    @JvmStatic
    fun showBadge(changed: Int, composer: androidx.compose.runtime.Composer) = draw(composer) {
        androidx.compose.material3.Text(
            "AI",
            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSecondaryContainer,
            modifier = Modifier
                .clip(androidx.compose.foundation.shape.RoundedCornerShape(4.dp))
                .background(androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer)
                .padding(horizontal = 4.dp),
        )
    }

    /** The mark after the name of the selected row (the player's own entry). */
    @JvmStatic
    fun showSelectedMark(changed: Int, composer: androidx.compose.runtime.Composer) = draw(composer) {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.Filled.CheckCircle, contentDescription = null,
            tint = androidx.compose.material3.MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(16.dp),
        )
    }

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

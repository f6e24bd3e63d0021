// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations, borders and
// icons may come under any of their names.
@file:Suppress("UNUSED_PARAMETER")
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object ButtonComposable {
    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("render")
    fun render(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("icon")
    fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }

    // HorizontalDivider(modifier, thickness, color)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("divider")
    fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier ?: Modifier, thickness, color)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("Button")
    fun Button(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("show")
    fun show(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("button")
    fun button(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("showIcon")
    fun showIcon(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }
}

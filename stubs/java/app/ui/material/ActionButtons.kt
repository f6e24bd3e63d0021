// Stands in for material3's Button under a made-up name (same role as app.material.ActionButtons): the real function's
// parameter list, so the callers' $changed/$default masks mean the same.
@file:JvmName("ActionButtons")
package app.ui.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("button")
fun button(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?,
) {
    app.material.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}

// CardDefaults.cardColors(containerColor)
@JvmName("buttonColors")
fun buttonColors(containerColor: Long, composer: androidx.compose.runtime.Composer): N.F_2 = N.n(containerColor, composer)

// CardDefaults.cardElevation(defaultElevation) with its default mask
@JvmName("cardColors")
fun cardColors(mask: Int, defaultElevation: Float): N.I_2 = N.o(mask, defaultElevation)

// Card(modifier, shape, colors, elevation, border, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("renderCard")
fun renderCard(
    modifier: Modifier? = Modifier,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?,
) {
    N.d(modifier, shape, colors as N.F_2?, elevation as N.I_2?, border, content)
}

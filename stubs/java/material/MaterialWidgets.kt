// Stands in for the R8-merged material3 facades under a made-up name (same role as N.M1_2): each composable has the
// real function's parameter list, so the callers' $changed/$default masks mean the same; colours, elevations and borders
// may come under any of their names.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@file:JvmName("MaterialWidgets")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("card")
fun card(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    val onClick = onClick as () -> kotlin.Unit
    val content = w.Scopes.content(content) as @Composable ColumnScope.() -> kotlin.Unit
    Card(onClick, modifier ?: Modifier, enabled, shape ?: CardDefaults.shape, N.cardColorsOf(colors) ?: CardDefaults.cardColors(),
        N.elevationOf(elevation), N.borderOf(border), interactionSource, content)
}

// CardDefaults.cardColors(containerColor), cardElevation(defaultElevation) and IconButton under this facade's name: they
// hand on to ActionButtons' (one package, so the Kotlin names differ and the JVM names stay).
@JvmName("cardColors")
fun materialCardColors(containerColor: Long, composer: Composer): N.F_2 = cardColors(containerColor, composer)

@JvmName("cardElevation")
fun materialCardElevation(mask: Int, defaultElevation: Float): N.I_2 = cardElevation(mask, defaultElevation)

@Composable @NonRestartableComposable @ExplicitGroupsComposable
@JvmName("iconButton")
fun materialIconButton(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?,
) = iconButton(onClick, modifier, enabled, colors, interactionSource, content)

// Stands in for material3's FloatingActionButtonKt under its minified name: FloatingActionButton with the real
// function's parameter list, so the callers' $changed mask means the same (they pass every argument, null for the default).
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object i1_2 {
    // FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("b")
    fun b(
        onClick: () -> Any?,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Color,
        contentColor: Color,
        elevation: FloatingActionButtonElevation?,
        interactionSource: MutableInteractionSource?,
        content: @Composable () -> Any?,
    ) {
        FloatingActionButton(onClick as () -> Unit, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape,
            containerColor, contentColor, elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource,
            content as @Composable () -> Unit)
    }
}

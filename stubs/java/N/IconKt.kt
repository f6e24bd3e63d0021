// Stands in for androidx.compose.material3.IconKt (Icon for an ImageVector) under a made-up name (see N.o1_2).
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconKt {
    // Icon(imageVector, contentDescription, modifier, tint): the same parameters and masks as the real one.
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("Icon")
    fun Icon(imageVector: r0.ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
             tint: Color = LocalContentColor.current) {
        Icon((imageVector as r0.f_2).v, contentDescription, modifier ?: Modifier, tint)
    }
}

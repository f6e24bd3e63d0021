// Stands in for androidx.compose.material3.IconKt under its minified name (Icon for an ImageVector).
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import r0.f_2

object o1_2 {
    // Icon(imageVector, contentDescription, modifier, tint): the same parameters and masks as the real one.
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("a")
    fun a(imageVector: f_2, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(imageVector.v, contentDescription, modifier ?: Modifier, tint)
    }
}

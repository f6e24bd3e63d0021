// Stands in for material3's Icon under a made-up name (same role as app.material.ButtonComposable).
package app.ui.material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ButtonComposable {
    // Icon(imageVector, contentDescription, modifier, tint)
    @Composable @NonRestartableComposable @ExplicitGroupsComposable
    @JvmStatic @JvmName("icon")
    fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Color = LocalContentColor.current) {
        Icon(N.vectorOf(imageVector), contentDescription, modifier ?: Modifier, tint)
    }
}

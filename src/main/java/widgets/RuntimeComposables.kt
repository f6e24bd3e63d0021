package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A busy spinner [width] dp across; its restart block is app.ui4.ParamLambda kind 1. */
object RuntimeComposables {
    @JvmStatic
    @Composable
    fun render(width: Float, modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(width.dp), strokeWidth = (width / 10f).coerceAtLeast(1f).dp)
        }
    }
}

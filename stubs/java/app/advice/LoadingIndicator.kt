// Stands in for androidx.compose.material3.CircularProgressIndicator under a made-up name: (modifier, color, strokeWidth); a 0 colour or width takes the indicator's default.
package app.advice

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LoadingIndicator {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, color: Long, strokeWidth: Float) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        )
    }
}

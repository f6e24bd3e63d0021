package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The loading spinner the pages show while their content loads (under the three names the callers
 * use, with the spinner's colour and stroke width, 0 for the theme's defaults), and the icon of
 * the save-confirmation dialog.
 */
object SettingsDefaults {
    private val infoIcon by lazy { r0.f_2(Icons.Filled.Info) }

    /** Icons.Filled.Info. */
    @JvmStatic fun getDialogIcon(): r0.f_2 = infoIcon

    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun loadingIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
        Spinner(modifier, color, strokeWidth)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun a(modifier: Modifier, color: Long, strokeWidth: Float) {
        Spinner(modifier, color, strokeWidth)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    fun Divider(modifier: Modifier, color: Long, strokeWidth: Float) {
        Spinner(modifier, color, strokeWidth)
    }

    @Composable
    private fun Spinner(modifier: Modifier, color: Long, strokeWidth: Float) {
        CircularProgressIndicator(
            modifier = e0.ModifierBridge.unwrap(modifier),
            color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        )
    }
}

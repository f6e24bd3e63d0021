package app.font

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The app's theme as the Kotlin screens read it: the palette that theme.AppTheme supplies to the
 * composition, with its colours as Compose colours.
 */
object AppTheme {
    /** The palette of the current composition (theme.AppTheme.localThemeColors). */
    @Composable
    @ReadOnlyComposable
    fun currentColors(): Colors = Colors(theme.AppTheme.localThemeColors.real.current as AppColors)

    /** The colours of one palette under the names the Kotlin screens read. */
    class Colors(palette: AppColors) {
        val primary: Color = Color(palette.primary.toULong())
        val textPrimary: Color = Color(palette.textPrimary.toULong())
        val textSecondary: Color = Color(palette.textSecondary.toULong())
        val textHint: Color = Color(palette.textHint.toULong())
        val divider: Color = Color(palette.divider.toULong())
        val codeBackground: Color = Color(palette.codeBackground.toULong())
    }
}

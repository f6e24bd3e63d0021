// Stands in for the app theme's colour local under a made-up name: with no provider it reads material3's current
// content colour, so it follows the theme.
package app.theme.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeColorLocals {
    @JvmField
    val Local: ProvidableCompositionLocal<ThemeColors> = compositionLocalWithComputedDefaultOf {
        ThemeColors(LocalContentColor.currentValue.value.toLong())
    }
}

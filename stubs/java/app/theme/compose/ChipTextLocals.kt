// Stands in for the app theme's chip text style local under a made-up name: with no provider it reads material3's
// current typography (labelMedium), so it follows the theme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.theme.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ChipTextLocals {
    @JvmField
    val Local: ProvidableCompositionLocal<ChipTextTheme> = compositionLocalWithComputedDefaultOf {
        ChipTextTheme(androidx.compose.material3.LocalTypography.currentValue.labelMedium)
    }
}

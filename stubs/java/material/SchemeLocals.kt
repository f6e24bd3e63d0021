// Stands in for androidx.compose.material3's LocalColorScheme under a made-up name, read as material.Scheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package material

import androidx.compose.material3.ColorScheme

object SchemeLocals {
    @JvmField val current: S.R0_2 = S.R0_2.of(androidx.compose.material3.LocalColorScheme) { Scheme(it as ColorScheme) }
}

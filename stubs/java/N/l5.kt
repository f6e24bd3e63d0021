// Stands in for androidx.compose.material3.TypographyKt under its minified name (LocalTypography).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N

import androidx.compose.material3.Typography

private var lastTypography: Typography? = null
private var lastBox: k5_2? = null

private fun box(value: Any?): k5_2 {
    val typography = value as Typography
    lastBox?.let { if (lastTypography === typography) return it }
    return k5_2(typography).also { lastTypography = typography; lastBox = it }
}

object l5 {
    // LocalTypography, read as the boxed typography.
    @JvmField val a: S.R0_2 = S.R0_2.of(androidx.compose.material3.LocalTypography) { box(it) }
}

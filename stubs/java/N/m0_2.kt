// Stands in for androidx.compose.material3.ColorSchemeKt under its minified name (LocalColorScheme, lightColorScheme).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private var lastScheme: ColorScheme? = null
private var lastBox: k0_2? = null

private fun box(value: Any?): k0_2 {
    val scheme = value as ColorScheme
    // Only the most recent scheme is remembered: the same instance gives back the same box, and
    // any other scheme builds a new box.
    lastBox?.let { if (lastScheme === scheme) return it }
    return k0_2(scheme).also { lastScheme = scheme; lastBox = it }
}

object m0_2 {
    // LocalColorScheme, read as the boxed scheme.
    @JvmField val a: S.R0_2 = S.R0_2.of(androidx.compose.material3.LocalColorScheme) { box(it) }

    // lightColorScheme with its default mask: the given colours fill the slots whose bit is clear, in order (the last four
    // slots keep their defaults).
    @JvmStatic fun e(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long,
          c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long,
          c22: Long, mask: Int): k0_2 {
        val given = longArrayOf(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22)
        val d = lightColorScheme()
        val slots = with(d) {
            arrayListOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim)
        }
        var next = 0
        // Only 22 colours come in, so at most 22 slots change: with mask 0, slots 0 to 21 take c1
        // to c22 and the rest keep lightColorScheme's defaults, and with mask 1, c1 goes to slot 1
        // instead.
        for (bit in 0 until 32) {
            if (mask and (1 shl bit) == 0 && next < given.size) slots[bit] = Color(given[next++].toULong())
        }
        val s = slots
        return k0_2(lightColorScheme(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12],
            s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28],
            s[29], s[30], s[31], s[32], s[33], s[34], s[35]))
    }
}

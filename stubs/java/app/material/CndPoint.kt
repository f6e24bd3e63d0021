// Stands in for androidx.compose.material3.TextFieldColors under a made-up name (an N.Q4_2, as every such value is).
package app.material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class CndPoint(c: TextFieldColors) : N.Q4_2(c) {

    /**
     * TextFieldColors.copy with every colour given (unspecified keeps this one's) and the selection colours (null
     * keeps this one's), in the real order: text (4), container (4), cursor, error cursor, selection, indicator (4),
     * leading icon (4), trailing icon (4), label (4), placeholder (4), supporting text (4), prefix (4), suffix (4).
     */
    fun copy(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: TextSelectionColors?,
        d0: Long, d1: Long, d2: Long, d3: Long, d4: Long, d5: Long, d6: Long, d7: Long, d8: Long, d9: Long,
        d10: Long, d11: Long, d12: Long, d13: Long, d14: Long, d15: Long, d16: Long, d17: Long, d18: Long, d19: Long,
        d20: Long, d21: Long, d22: Long, d23: Long, d24: Long, d25: Long, d26: Long, d27: Long, d28: Long, d29: Long,
        d30: Long, d31: Long,
    ): CndPoint = CndPoint(
        c.copy(
            k(c0), k(c1), k(c2), k(c3), k(c4), k(c5), k(c6), k(c7), k(c8), k(c9), selection,
            k(d0), k(d1), k(d2), k(d3), k(d4), k(d5), k(d6), k(d7), k(d8), k(d9),
            k(d10), k(d11), k(d12), k(d13), k(d14), k(d15), k(d16), k(d17), k(d18), k(d19),
            k(d20), k(d21), k(d22), k(d23), k(d24), k(d25), k(d26), k(d27), k(d28), k(d29),
            k(d30), k(d31),
        )
    )

    private fun k(value: Long): Color = Color(value.toULong())
}

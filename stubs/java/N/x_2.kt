// Stands in for androidx.compose.material3.ButtonDefaults under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package N

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object x_2 {
    /**
     * A set default bit makes that slot Color.Unspecified, passed explicitly, rather than leaving
     * the real function to apply its own default; mask 5 makes slots 0 and 2 Unspecified.
     */
    private fun pick(c: LongArray, mask: Int, i: Int) =
        if (mask and (1 shl i) == 0) Color(c[i].toULong()) else Color.Unspecified

    private val buttonColorsOf: @Composable (LongArray, Int) -> ButtonColors = { c, mask ->
        ButtonDefaults.buttonColors(pick(c, mask, 0), pick(c, mask, 1), pick(c, mask, 2), pick(c, mask, 3))
    }
    private val outlinedColorsOf: @Composable (LongArray, Int) -> ButtonColors = { c, mask ->
        ButtonDefaults.outlinedButtonColors(pick(c, mask, 0), pick(c, mask, 1))
    }

    // ContentPadding
    @JvmField val a: w.e0_2 = w.e0_2.wrap(ButtonDefaults.ContentPadding)

    // buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, mask: Int): w_2 =
        w_2((buttonColorsOf as (LongArray, Int, Composer, Int) -> ButtonColors)(
            longArrayOf(containerColor, contentColor, disabledContainerColor, disabledContentColor), mask, composer, 0))

    // outlinedButtonColors(containerColor, contentColor) with its default mask
    @JvmStatic
    fun e(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): w_2 =
        w_2((outlinedColorsOf as (LongArray, Int, Composer, Int) -> ButtonColors)(
            longArrayOf(containerColor, contentColor), mask, composer, 0))
}

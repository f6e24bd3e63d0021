// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package N

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class E2_2 private constructor() {
    companion object {
        // The object itself.
        @JvmField val a = E2_2()

        private val colorsOf: @Composable (LongArray, Int) -> TextFieldColors = { c, mask ->
            fun pick(bit: Int, i: Int) = if (mask and (1 shl bit) == 0) Color(c[i].toULong()) else Color.Unspecified
            OutlinedTextFieldDefaults.colors(
                focusedContainerColor = pick(4, 0),
                unfocusedContainerColor = pick(5, 1),
                cursorColor = pick(8, 2),
                focusedBorderColor = pick(11, 3),
                unfocusedBorderColor = pick(12, 4))
        }

        // colors(...) as the minified callers pass it: focused and unfocused container, cursor, focused and unfocused
        // border (the real default mask's bits 4, 5, 8, 11, 12); the last two colours are never given.
        @JvmStatic
        fun c(focusedContainer: Long, unfocusedContainer: Long, cursor: Long, focusedBorder: Long,
              unfocusedBorder: Long, unused1: Long, unused2: Long, composer: Composer, mask: Int): Q4_2 =
            Q4_2((colorsOf as (LongArray, Int, Composer, Int) -> TextFieldColors)(
                longArrayOf(focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder), mask,
                composer, 0))
    }
}

// Stands in for androidx.compose.foundation.text.KeyboardOptions under its minified name: wraps the real options.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType, imeAction) with the default mask of the real constructor: bit 2 leaves
 * keyboardType at its default, bit 3 imeAction.
 */
open class r0_2(keyboardType: Int, imeAction: Int, mask: Int) {

    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    final override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real

    final override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun unwrap(options: Any?): KeyboardOptions? = if (options is r0_2) options.real else options as KeyboardOptions?

        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        // Codes not listed here or in keyboardType above become Unspecified in this stub, unlike
        // the real ImeAction and KeyboardType, which keep whatever raw code they are given.
        private fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}

// Stands in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a box around the real value; the code reads its text as a and its selection (a packed TextRange) as b.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package S0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) {

    @JvmField val a: M0.f_2 = M0.f_2(real.annotatedString)

    @JvmField val b: Long = real.selection.packedValue

    /** TextFieldValue(text, selection) with the default mask (bit 1 selection, bit 2 composition). */
    constructor(selection: Long, mask: Int, text: String) :
        this(TextFieldValue(text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection)))

    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** copy(text, selection, composition) with the default mask (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun a(value: B_2, text: String?, selection: Long, mask: Int): B_2 {
            val v = value.real
            return B_2(
                v.copy(
                    text = if (mask and 1 != 0 || text == null) v.text else text,
                    selection = if (mask and 2 != 0) v.selection else TextRange(selection),
                    composition = v.composition,
                )
            )
        }

        /** copy(annotatedString, selection, composition) with the default mask (bit 0 text, bit 1 selection, bit 2 composition). */
        @JvmStatic
        fun a(value: B_2, text: M0.f_2?, selection: Long, mask: Int): B_2 {
            val v = value.real
            return B_2(
                v.copy(
                    annotatedString = if (mask and 1 != 0 || text == null) v.annotatedString else text.real,
                    selection = if (mask and 2 != 0) v.selection else TextRange(selection),
                    composition = v.composition,
                )
            )
        }
    }
}

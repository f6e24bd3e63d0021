// Stands in for androidx.compose.ui.text.AnnotatedString under a made-up name: a box around the real string.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class AnnotatedText(@JvmField val real: AnnotatedString) {

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask (bit 1 spanStyles, bit 2 paragraphStyles). */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>?, mask: Int) :
        this(AnnotatedString(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles as List<AnnotatedString.Range<SpanStyle>>))

    override fun toString(): String = real.text
}

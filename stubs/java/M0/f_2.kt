// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name: a box around the real string, whose text the code reads as g.
package M0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) : CharSequence {

    @JvmField val g: String = real.text

    /** AnnotatedString(text, spanStyles) with the default mask (bit 1 leaves spanStyles empty). */
    constructor(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) :
        this(AnnotatedString(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles))

    override val length: Int get() = g.length

    override fun get(index: Int): Char = g[index]

    override fun subSequence(startIndex: Int, endIndex: Int): f_2 = f_2(real.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = g

    /** getStringAnnotations(tag, start, end) */
    fun c(start: Int, end: Int, tag: String): List<d_2> = real.getStringAnnotations(tag, start, end).map { d_2(it) }
}

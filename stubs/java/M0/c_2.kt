// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: g is the text so far, j the
// string annotations; f = pushStyle, c = append, e = pop(index), g() = toAnnotatedString.
package M0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField val g: StringBuilder = StringBuilder()
    @JvmField val j: ArrayList<b_2> = ArrayList()
    private val styles = ArrayList<b_2>()
    private val open = ArrayList<b_2>()

    /** append(text) */
    fun c(text: String) {
        g.append(text)
    }

    /** pushStyle(style): the index to pop it with. */
    fun f(style: D_2): Int {
        val range = b_2(style.real, g.length)
        styles.add(range)
        open.add(range)
        return open.size - 1
    }

    /** pop(index): ends the styles pushed at index and after it. */
    fun e(index: Int) {
        while (open.size > index) {
            open.removeAt(open.size - 1).end = g.length
        }
    }

    /** toAnnotatedString(): open styles reach the end of the text. */
    fun g(): f_2 {
        val text = g.toString()
        val builder = AnnotatedString.Builder(text)
        for (range in styles) {
            builder.addStyle(range.item as SpanStyle, range.start, if (range.end == Int.MIN_VALUE) text.length else range.end)
        }
        for (range in j) {
            builder.addStringAnnotation(range.tag, range.item as String, range.start,
                if (range.end == Int.MIN_VALUE) text.length else range.end)
        }
        return f_2(builder.toAnnotatedString())
    }
}

// Stands in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: a box whose item the code reads as a.
package M0

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField val a: Any? = real.item
}

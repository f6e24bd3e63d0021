// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name: an item over
// [start, end) of the built text, with its tag (an end of Int.MIN_VALUE is still open).
package M0

class b_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    constructor(item: Any?, start: Int) : this(item, start, Int.MIN_VALUE, "")
}

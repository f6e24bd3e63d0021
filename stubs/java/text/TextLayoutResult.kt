// Stands in for androidx.compose.ui.text.TextLayoutResult under a made-up name: a box around the real result, with its
// size as the packed IntSize the code reads as a field.
package text

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    /** size, packed: width in the high 32 bits, height in the low 32. */
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}

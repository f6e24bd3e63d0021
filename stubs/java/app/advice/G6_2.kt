// Stands in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under a minified name: the range packed as the code holds it, a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.advice

import androidx.compose.ui.text.TextRange

object G6_2 {
    /** TextRange(start, end) as its packed value. */
    @JvmStatic fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}

// Stands in for androidx.compose.ui.text.TextRange(start, end) under a made-up name, returning the packed value the code holds as a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.advice

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic fun of(start: Int, end: Int): Long = TextRange(start, end).packedValue
}

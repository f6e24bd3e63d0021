// Stands in for androidx.compose.ui.text.TextRange under a made-up name: its members over the packed value the code holds as a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.text

import androidx.compose.ui.text.TextRange

object TextRangeValues {
    @JvmStatic fun start(range: Long): Int = TextRange(range).start

    @JvmStatic fun end(range: Long): Int = TextRange(range).end

    @JvmStatic fun length(range: Long): Int = TextRange(range).length
}

// Stands in for androidx.compose.ui.text.TextRange (collapsed) under a made-up name, over the packed value the code holds as a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.textrange

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic fun isCollapsed(range: Long): Boolean = TextRange(range).collapsed
}

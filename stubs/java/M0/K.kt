// Stands in for androidx.compose.ui.text.TextRange under its minified name: its members over the packed value the code holds as a long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package M0

import androidx.compose.ui.text.TextRange

object K {
    // Read only to have the class initialised before a range is made.
    @JvmField var c: Int = 0

    // equals-impl0
    @JvmStatic fun a(range: Long, other: Long): Boolean = range == other

    // collapsed
    @JvmStatic fun b(range: Long): Boolean = TextRange(range).collapsed

    // max
    @JvmStatic fun d(range: Long): Int = TextRange(range).max

    // min
    @JvmStatic fun e(range: Long): Int = TextRange(range).min
}

// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its minified name.
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A span as the Java world builds it from GridItemSpan's packed value (the current line span). */
open class d_2(@JvmField val packedValue: Long) {

    /** The real GridItemSpan, boxed. */
    fun real(): Any = GridItemSpan(packedValue.toInt())
}

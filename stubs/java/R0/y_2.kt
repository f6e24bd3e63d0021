// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name: a box around the real FontWeight.
package R0

import androidx.compose.ui.text.font.FontWeight

open class y_2(@JvmField val w: FontWeight) {
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField val h = y_2(FontWeight.W600)
        @JvmField val i = y_2(FontWeight.W500)
        @JvmField val j = y_2(FontWeight.W900)
        @JvmField val k = y_2(FontWeight.W700)
        @JvmField val l = y_2(FontWeight.Normal)
        @JvmField val m = y_2(FontWeight.Medium)
        @JvmField val n = y_2(FontWeight.SemiBold)
        @JvmField val o = y_2(FontWeight.Bold)
        @JvmField val p = y_2(FontWeight.ExtraBold)
    }
}

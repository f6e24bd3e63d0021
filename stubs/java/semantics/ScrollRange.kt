// Stands in for androidx.compose.ui.semantics.ScrollAxisRange under a made-up name: value, maxValue and reverseScrolling.
package semantics

import androidx.compose.ui.semantics.ScrollAxisRange

class ScrollRange(@JvmField val real: ScrollAxisRange) {
    @JvmField val value: app.ui.base.NullaryFunction = object : app.ui.base.NullaryFunction { override fun invoke(): Any? = real.value() }
    @JvmField val maxValue: app.ui.base.NullaryFunction = object : app.ui.base.NullaryFunction { override fun invoke(): Any? = real.maxValue() }
    @JvmField val reverseScrolling: Boolean = real.reverseScrolling
}

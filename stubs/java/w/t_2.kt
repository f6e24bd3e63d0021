// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: wraps the real scope (Dp values as their float).
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import e0.AlignmentBridge
import e0.ModifierBridge

class t_2 private constructor(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope {

    /** The packed constraints. */
    @JvmField
    val b: Long = Constraints::class.java.getMethod("unbox-impl").invoke(real.constraints as Any) as Long

    override val constraints: Constraints get() = real.constraints
    override val minWidth: Dp get() = real.minWidth
    override val maxWidth: Dp get() = real.maxWidth
    override val minHeight: Dp get() = real.minHeight
    override val maxHeight: Dp get() = real.maxHeight

    /** maxWidth, as a float. */
    fun b(): Float = real.maxWidth.value

    override fun Modifier.align(alignment: Alignment): ModifierBridge =
        ModifierBridge.wrap(with(real) { ModifierBridge.unwrap(this@align).align(AlignmentBridge.unwrap(alignment)) })

    fun a(modifier: Modifier, alignment: Alignment): ModifierBridge = with(this) { modifier.align(alignment) }

    override fun Modifier.matchParentSize(): ModifierBridge =
        ModifierBridge.wrap(with(real) { ModifierBridge.unwrap(this@matchParentSize).matchParentSize() })

    companion object {
        @JvmStatic
        fun wrap(scope: BoxWithConstraintsScope): t_2 = scope as? t_2 ?: t_2(scope)
    }
}

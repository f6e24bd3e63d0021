// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal under its minified name: the element hands every call on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.modifier.ModifierLocalProvider

class q_2 private constructor(private val real: LazyLayoutBeyondBoundsModifierLocal) :
    ModifierLocalProvider<BeyondBoundsLayout?> by real, BeyondBoundsLayout by real {

    constructor(state: r_2, beyondBoundsInfo: n0.c_2, reverseLayout: Boolean, layoutDirection: Y0.k_2, orientation: t.a0_2) :
        this(LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo.real, reverseLayout, layoutDirection.real, orientation.real))

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

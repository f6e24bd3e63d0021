// Stands in for androidx.compose.animation.EnterTransition under its minified name: a box around the real transition
// (the real class is sealed).
package p

import androidx.compose.animation.EnterTransition

class H_2(@JvmField val real: EnterTransition) {
    /** plus */
    fun a(other: H_2): H_2 = H_2(real + other.real)
}

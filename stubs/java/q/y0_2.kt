// Stands in for androidx.compose.animation.core.TweenSpec under its minified name: a box around the real spec (the
// real class is final), unboxed where it is handed to real Compose (see p.C_2).
package q

import androidx.compose.animation.core.TweenSpec

open class y0_2(@JvmField val real: TweenSpec<Any?>)

// Stands in for androidx.compose.animation.core.Easing under a minified name: an easing curve handing on to a real one.
package E0

import androidx.compose.animation.core.Easing

class X0_2(@JvmField val real: Easing) : Easing by real

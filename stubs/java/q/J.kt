// Stands in for androidx.compose.animation.core.InfiniteTransition under its minified name: a box around the real transition.
package q

import androidx.compose.animation.core.InfiniteTransition

class J(@JvmField val real: InfiniteTransition)

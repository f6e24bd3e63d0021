// Stands in for androidx.compose.ui.unit.Constraints' and BoxWithConstraintsScope's members under a made-up name: the
// constraints as their packed long, the Dp values as their float.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** BoxWithConstraintsScope.maxWidth, in dp. */
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** BoxWithConstraintsScope.constraints, packed. */
    @JvmStatic fun constraints(scope: BoxWithConstraintsScope): Long = scope.constraints.value

    /** [px] pixels in dp at the composition's density. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun toDp(composer: Composer, px: Int): Float = with(composer.consume(LocalDensity)) { px.toDp().value }
}

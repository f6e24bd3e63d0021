// Stands in for androidx.compose.animation.EnterExitTransitionKt (expandVertically / shrinkVertically with their default
// mask) under a made-up name; the transitions come back boxed as app.anim.EnterAnim / ExitAnim.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.VisibilityThreshold
import app.anim.EnterAnim
import app.anim.ExitAnim

object Transitions {
    private fun vertical(alignment: Any?): Alignment.Vertical = when (alignment) {
        is e0.AlignmentBridge -> alignment.real as Alignment.Vertical
        is Alignment.Vertical -> alignment
        else -> Alignment.Bottom
    }

    @Suppress("UNCHECKED_CAST")
    private fun spec(animationSpec: Any?): FiniteAnimationSpec<IntSize> =
        animationSpec as? FiniteAnimationSpec<IntSize> ?: spring(visibilityThreshold = IntSize.VisibilityThreshold)

    /** expandVertically(animationSpec, expandFrom); bit 0 of mask: default spec, bit 1: default expandFrom (Bottom). */
    @JvmStatic
    fun expandVertically(animationSpec: Any?, expandFrom: Any?, mask: Int): EnterAnim =
        EnterAnim(expandVertically(spec(if (mask and 1 != 0) null else animationSpec),
            if (mask and 2 != 0) Alignment.Bottom else vertical(expandFrom)))

    /** shrinkVertically(animationSpec, shrinkTowards); bit 0 of mask: default spec, bit 1: default shrinkTowards (Bottom). */
    @JvmStatic
    fun shrinkVertically(animationSpec: Any?, shrinkTowards: Any?, mask: Int): ExitAnim =
        ExitAnim(shrinkVertically(spec(if (mask and 1 != 0) null else animationSpec),
            if (mask and 2 != 0) Alignment.Bottom else vertical(shrinkTowards)))
}

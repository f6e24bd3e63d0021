// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: a box around the real Stroke.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class i_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    // The real constructor with its default mask: bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect.
    @JvmField val stroke = Stroke(
        if (mask and 1 == 0) width else Stroke.HairlineWidth,
        if (mask and 2 == 0) miter else Stroke.DefaultMiter,
        if (mask and 4 == 0) StrokeCap(cap) else Stroke.DefaultCap,
        if (mask and 8 == 0) StrokeJoin(join) else Stroke.DefaultJoin,
        if (mask and 16 == 0) pathEffect as PathEffect? else null)
}

// Stands in for androidx.compose.foundation.BorderStrokeKt under a minified name (Dp values as their float, Color as its long).
package k3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object i7 {

    /** BorderStroke(width, color) */
    @JvmStatic
    fun a(color: Long, width: Float): r.v_2 = r.v_2.wrap(BorderStroke(Dp(width), Color(color.toULong())))
}

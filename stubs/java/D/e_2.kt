// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name (Dp values as their float).
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {

    /** CircleShape */
    @JvmField
    val a: ShapeBridge = ShapeBridge.wrap(CircleShape)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int): ShapeBridge = ShapeBridge.wrap(RoundedCornerShape(percent))

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun b(size: Float): ShapeBridge = ShapeBridge.wrap(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (bits 0-3). */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): ShapeBridge = ShapeBridge.wrap(
        RoundedCornerShape(
            Dp(if (mask and 1 != 0) 0f else topStart), Dp(if (mask and 2 != 0) 0f else topEnd),
            Dp(if (mask and 4 != 0) 0f else bottomEnd), Dp(if (mask and 8 != 0) 0f else bottomStart),
        )
    )
}

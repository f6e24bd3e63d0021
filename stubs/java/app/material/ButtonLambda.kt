// Stands in for androidx.compose.material3.IconButtonColors under a made-up name: a box around the real colours.
package app.material

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class ButtonLambda(@JvmField val real: IconButtonColors) {

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps this one's. */
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonLambda =
        ButtonLambda(real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())))
}

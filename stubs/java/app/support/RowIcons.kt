// Stands in for the material icon a list row ends with (Icons.AutoMirrored.Filled.KeyboardArrowRight) under a made-up name.
package app.support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import r0.f_2

object RowIcons {
    private val trailingIcon = f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    @JvmStatic
    fun trailing(): f_2 = trailingIcon
}

// Stands in for the material-icons getter Icons.Filled.KeyboardArrowDown under a made-up name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object ExpandIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.KeyboardArrowDown) }

    // Icons.Filled.KeyboardArrowDown (open the details below)
    @JvmStatic fun get(): r0.f_2 = icon
}

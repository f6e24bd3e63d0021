// Stands in for the material-icons getter Icons.Filled.KeyboardArrowUp under a made-up name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp

object CollapseIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.KeyboardArrowUp) }

    // Icons.Filled.KeyboardArrowUp (fold the details away)
    @JvmStatic fun get(): r0.f_2 = icon
}

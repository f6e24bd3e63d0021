// Stands in for a material icon getter under a minified name (the battle mode button's icon).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face

object D4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Face) }

    // The icon before the battle mode's label; its extended icon is not on the class path, Icons.Filled.Face
    // stands in.
    @JvmStatic fun a(): r0.f_2 = aIcon
}

// Stands in for the material-icons getter Icons.Filled.Edit under a made-up name.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

object LeadingIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Edit) }

    // Icons.Filled.Edit (leading icon of the comment field)
    @JvmStatic fun get(): r0.f_2 = icon
}

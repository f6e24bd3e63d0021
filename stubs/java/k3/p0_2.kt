// Stands in for a material-icons ImageVector getter under its minified name.
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object p0_2 {
    private val cIcon by lazy { r0.f_2(Icons.Filled.Info) }

    // Icons.Filled.Info (the view count's icon (core has no Visibility))
    @JvmStatic fun c(): r0.f_2 = cIcon
}

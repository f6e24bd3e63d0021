// Stands in for a material-icons ImageVector getter under a made-up name (the load-failed mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object ErrorIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Warning) }

    // The mark of a panel whose load failed. Its extended icon is not on the class path; Icons.Filled.Warning stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

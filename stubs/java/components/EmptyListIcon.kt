// Stands in for a material-icons ImageVector getter under a made-up name (the empty-list mark).
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object EmptyListIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Info) }

    // The mark of a list with nothing to show. Its extended icon is not on the class path; Icons.Filled.Info stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

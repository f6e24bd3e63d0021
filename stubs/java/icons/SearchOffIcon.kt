// Stands in for a material-icons ImageVector getter under a made-up name (the no-match search mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SearchOff

object SearchOffIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.SearchOff) }

    // The mark of a search with no match.
    @JvmStatic fun get(): r0.f_2 = icon
}

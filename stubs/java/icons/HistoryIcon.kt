// Stands in for a material-icons ImageVector getter under a made-up name (the history mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History

object HistoryIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.History) }

    // The mark of an empty battle history.
    @JvmStatic fun get(): r0.f_2 = icon
}

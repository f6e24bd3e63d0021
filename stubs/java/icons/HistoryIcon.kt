// Stands in for a material-icons ImageVector getter under a made-up name (the history mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange

object HistoryIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.DateRange) }

    // The mark of an empty battle history. Its extended icon is not on the class path; Icons.Filled.DateRange stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object U_2 {
    private val nIcon by lazy { r0.f_2(Icons.Filled.Refresh) }

    // The cloud sync icon (beside "云同步"); material-icons-core has no cloud icon, so Icons.Filled.Refresh
    @JvmStatic fun n(): r0.f_2 = nIcon
}

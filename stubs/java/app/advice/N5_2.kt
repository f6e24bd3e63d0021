// Stands in for a material-icons ImageVector getter under a made-up name (the empty-plaza mark).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object N5_2 {
    private val icon by lazy { r0.f_2(Icons.Filled.Info) }

    // The mark of the empty lineup plaza. Its extended icon is not on the class path; Icons.Filled.Info stands in.
    @JvmStatic fun a(): r0.f_2 = icon
}

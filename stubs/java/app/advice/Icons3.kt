// Stands in for a material-icons ImageVector getter under a made-up name (the custom-room mark).
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home

object Icons3 {
    private val icon by lazy { r0.f_2(Icons.Filled.Home) }

    // The mark of the custom-room entry in every room state. Its extended icon is not on the class path; Icons.Filled.Home stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

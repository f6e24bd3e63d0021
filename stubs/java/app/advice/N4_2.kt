// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object N4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Refresh) }

    // Icons.Filled.Refresh (the syncing icon)
    @JvmStatic fun b(): r0.f_2 = bIcon

    // The same minified class also holds the forms' error line (the account forms): the message in the error colour.
    @androidx.compose.runtime.Composable
    @JvmStatic fun a(message: String) {
        androidx.compose.material3.Text(message, color = androidx.compose.material3.MaterialTheme.colorScheme.error,
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
    }
}

// Stands in for a material-icons ImageVector getter under a made-up name (the mark of a section with nothing to show yet).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

object PlaceholderIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Info) }

    // The mark shown above a section's title while it has no content; Icons.Filled.Info stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

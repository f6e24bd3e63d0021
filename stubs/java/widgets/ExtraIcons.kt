// Stands in for a material-icons ImageVector getter under a made-up name.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link

object ExtraIcons {
    private val linkIcon by lazy { r0.f_2(Icons.Filled.Link) }

    // Icons.Filled.Link (the links section's header icon)
    @JvmStatic fun sectionIcon(): r0.f_2 = linkIcon
}

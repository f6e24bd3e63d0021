// Stands in for the material-icons getter Icons.Filled.Share under a made-up name.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object ShareIcons {
    private val icon by lazy { r0.f_2(Icons.Filled.Share) }

    // Icons.Filled.Share (share a lineup)
    @JvmStatic fun getShareIcon(): r0.f_2 = icon
}

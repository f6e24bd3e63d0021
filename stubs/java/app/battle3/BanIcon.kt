// Stands in for a material-icons ImageVector getter under a made-up name (the mark of a ban slot).
package app.battle3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block

object BanIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Block) }

    @JvmStatic fun get(): r0.f_2 = icon
}

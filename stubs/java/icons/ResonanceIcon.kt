// Stands in for a material-icons ImageVector getter under a made-up name (the resonance magic mark).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome

object ResonanceIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.AutoAwesome) }

    // The mark of a team's resonance magic.
    @JvmStatic fun get(): r0.f_2 = icon
}

// Stands in for the material-icons getter Icons.Filled.Star under a made-up name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object StarIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Star) }

    // Icons.Filled.Star (a highlighted value)
    @JvmStatic fun get(): r0.f_2 = icon
}

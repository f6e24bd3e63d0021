// Stands in for a material-icons ImageVector getter under a made-up name (the card mark).
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Style

object IconSet {
    private val card by lazy { r0.f_2(Icons.Filled.Style) }

    @JvmStatic fun cardIcon(): r0.f_2 = card
}

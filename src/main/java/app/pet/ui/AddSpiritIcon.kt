package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

/** The empty lineup slot's add icon: Icons.Filled.Add. */
object AddSpiritIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Add) }

    @JvmStatic fun get(): r0.f_2 = icon
}

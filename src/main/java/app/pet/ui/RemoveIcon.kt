package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The lineup slot card's remove button icon: Icons.Filled.Close. */
object RemoveIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Close) }

    @JvmStatic fun get(): r0.f_2 = icon
}

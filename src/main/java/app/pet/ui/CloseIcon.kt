package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The close icon of the battle dialogs' close button: Icons.Filled.Close. */
object CloseIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Close) }

    @JvmStatic fun get(): r0.f_2 = icon
}

package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The icon of the battle screen's bug report button (汇报 Bug): Icons.Filled.Warning (core has no BugReport). */
object BugIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Warning) }

    @JvmStatic fun get(): r0.f_2 = icon
}

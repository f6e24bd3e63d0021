package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** Icons.Filled.Warning, the mark of a lineup that was only partly recognised. */
object PartialIcons {
    private val warning by lazy { r0.f_2(Icons.Filled.Warning) }

    @JvmStatic fun partialIcon(): r0.f_2 = warning
}

package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle

/** Icons.Filled.CheckCircle, the mark of a lineup that was decoded or recognised in full. */
object IconPalette {
    private val success by lazy { r0.f_2(Icons.Filled.CheckCircle) }

    @JvmStatic fun successIcon(): r0.f_2 = success
}

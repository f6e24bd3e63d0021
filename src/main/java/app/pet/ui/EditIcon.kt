package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

/** The icon of the title bar's edit button (编辑 … 坐标): Icons.Filled.Edit. */
object EditIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Edit) }

    @JvmStatic fun get(): r0.f_2 = icon
}

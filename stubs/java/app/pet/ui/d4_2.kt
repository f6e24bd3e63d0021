// Stands in for a material-icons ImageVector getter under its minified name.
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

object d4_2 {
    private val aIcon by lazy { r0.f_2(Icons.Filled.Edit) }

    // Icons.Filled.Edit (the edit icon, beside "编辑")
    @JvmStatic fun a(): r0.f_2 = aIcon
}

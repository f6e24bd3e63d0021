// Stands in for material-icons ImageVector getters under a made-up holder name (R8 merged them into one class).
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

object DeleteTeamContinuation {
    private val editVector by lazy { r0.f_2(Icons.Filled.Edit) }

    // Icons.Filled.Edit (edit a team or a build)
    @JvmStatic fun getEditIcon(): r0.f_2 = editVector

    // Icons.Filled.Edit, under the name the sync screens call it by
    @JvmStatic fun getIcon(): r0.f_2 = editVector
}

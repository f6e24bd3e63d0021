// Stands in for material-icons ImageVector getters under a made-up holder name (R8 merged several into one class).
package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star

object PetIcons {
    private val star by lazy { r0.f_2(Icons.Filled.Star) }
    private val add by lazy { r0.f_2(Icons.Filled.Add) }
    private val check by lazy { r0.f_2(Icons.Filled.Check) }
    private val info by lazy { r0.f_2(Icons.Filled.Info) }
    private val search by lazy { r0.f_2(Icons.Filled.Search) }
    private val face by lazy { r0.f_2(Icons.Filled.Face) }
    private val close by lazy { r0.f_2(Icons.Filled.Close) }

    // Icons.Filled.Star (a badge / toggle icon)
    @JvmStatic fun icon(): r0.f_2 = star
    // Icons.Filled.Add (an empty slot)
    @JvmStatic fun slotIcon(): r0.f_2 = add
    // Icons.Filled.Check
    @JvmStatic fun checkmark(): r0.f_2 = check
    // Icons.Filled.Info
    @JvmStatic fun getIcon(): r0.f_2 = info
    // Icons.Filled.Search (an empty list)
    @JvmStatic fun getEmptyIcon(): r0.f_2 = search
    // Icons.Filled.Face (the default pet icon)
    @JvmStatic fun defaultIcon(): r0.f_2 = face
    // Icons.Filled.Close
    @JvmStatic fun close(): r0.f_2 = close
}

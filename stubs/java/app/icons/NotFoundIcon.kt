// Stands in for a material-icons ImageVector getter under a made-up name (the mark of an entry that was not found).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object NotFoundIcon {
    private val icon by lazy { r0.f_2(Icons.Filled.Search) }

    // The mark of a lookup with no match. Its extended icon is not on the class path; Icons.Filled.Search stands in.
    @JvmStatic fun get(): r0.f_2 = icon
}

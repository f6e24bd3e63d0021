package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** The search icon: search fields and the empty state of a search without results. */
object SearchIcons {
    private val search by lazy { r0.f_2(Icons.Filled.Search) }

    @JvmStatic fun getIcon(): r0.f_2 = search

    @JvmStatic fun noResults(): r0.f_2 = search
}

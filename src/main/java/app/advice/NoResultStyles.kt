package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** The icon of a search or filter that matched nothing, beside [ErrorStyles] and [EmptyStyles]. */
object NoResultStyles {
    private val search by lazy { r0.f_2(Icons.Filled.Search) }

    @JvmStatic fun icon(): r0.f_2 = search
}

package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The icon of the screens' empty states (a list with nothing in it yet), beside [ErrorStyles]. */
object EmptyStyles {
    private val list by lazy { r0.f_2(Icons.AutoMirrored.Filled.List) }

    @JvmStatic fun icon(): r0.f_2 = list
}

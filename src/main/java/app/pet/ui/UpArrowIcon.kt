package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowUpward

/** Icons.Filled.ArrowUpward, the ascending-order arrow (TeamUtils.getArrowDownward is its descending pair). */
object UpArrowIcon {
    private val vector by lazy { r0.f_2(Icons.Filled.ArrowUpward) }

    @JvmStatic fun getIcon(): r0.f_2 = vector
}

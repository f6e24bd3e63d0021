package app.pet.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

/** The share action's icon (labelled 分享 in the toolbar): Icons.Filled.Share. */
object IconHolder {
    private val vector by lazy { r0.f_2(Icons.Filled.Share) }

    @JvmStatic fun getIcon(): r0.f_2 = vector
}

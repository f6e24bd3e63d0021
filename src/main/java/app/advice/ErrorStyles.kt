package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** The icon of the screens' error states and error cards. */
object ErrorStyles {
    private val warning by lazy { r0.f_2(Icons.Filled.Warning) }

    @JvmStatic fun icon(): r0.f_2 = warning

    @JvmStatic fun errorIcon(): r0.f_2 = warning

    /** The icon of the error section card. */
    @JvmStatic fun defaultStyle(): r0.f_2 = warning
}

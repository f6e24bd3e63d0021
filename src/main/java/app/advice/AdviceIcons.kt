package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock

/** Icons of info rows and placeholders, the sign-in prompt and the custom-room option. */
object AdviceIcons {
    private val info by lazy { r0.f_2(Icons.Filled.Info) }
    private val lock by lazy { r0.f_2(Icons.Filled.Lock) }
    private val home by lazy { r0.f_2(Icons.Filled.Home) }
    private val face by lazy { r0.f_2(Icons.Filled.Face) }

    /** Icons.Filled.Info, beside hints and on the info buttons. */
    @JvmStatic fun icon(): r0.f_2 = info

    /** Icons.Filled.Info, the icon of a titled section card. */
    @JvmStatic fun defaultIcon(): r0.f_2 = info

    /** Icons.Filled.Lock, shown with the "please sign in" state. */
    @JvmStatic fun b(): r0.f_2 = lock

    /** Icons.Filled.Home, the custom-room option. */
    @JvmStatic fun getAdviceIcon(): r0.f_2 = home

    /** Icons.Filled.Face, where a pet or user picture is missing. */
    @JvmStatic fun getPlaceholderIcon(): r0.f_2 = face

    /** Same as getPlaceholderIcon. */
    @JvmStatic fun getIcon(): r0.f_2 = face
}

// Stands in for a material-icons ImageVector getter under its minified name (R8 merged CornerRadius(x, y) into it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.material.icons.filled.Share

object O4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Share) }

    // Icons.Filled.Share (the third action icon)
    @JvmStatic fun b(): r0.f_2 = bIcon

    // CornerRadius(x, y), packed
    @JvmStatic fun a(x: Float, y: Float): Long = CornerRadius(x, y).packedValue
}

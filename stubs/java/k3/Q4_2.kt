// Stands in for a material-icons ImageVector getter under its minified name (R8 merged Offset(x, y) into it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbUp

object Q4_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.ThumbUp) }

    // Icons.Filled.ThumbUp (the dislike icon (core has no thumb-down))
    @JvmStatic fun b(): r0.f_2 = bIcon

    // Offset(x, y) as its packed value (geometry's OffsetKt.Offset, R8-merged into this class)
    @JvmStatic fun a(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue
}

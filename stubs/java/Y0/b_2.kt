// Stands in for androidx.compose.ui.unit.Density under its minified name: the real density seen through the name the code casts it to.
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {

    /** toPx(dp) */
    fun B(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun wrap(real: Density): b_2 = real as? b_2 ?: object : b_2, Density by real {}
    }
}

// Stands in for material-icons' Icons.Filled.KeyboardArrowDown getter under a made-up name.
package app.ui.kit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

object CardViewModel {
    private val arrowDown by lazy { r0.f_2(Icons.Filled.KeyboardArrowDown) }

    /** Icons.Filled.KeyboardArrowDown */
    @JvmStatic
    fun keyboardArrowDown(): r0.f_2 = arrowDown
}

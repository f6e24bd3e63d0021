// Stands in for a material-icons ImageVector getter under its minified name; a() is the loading spinner its class also holds.
package app.advice

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object N_2 {
    private val bIcon by lazy { r0.f_2(Icons.Filled.Close) }

    // Icons.Filled.Close (the close icon)
    @JvmStatic fun b(): r0.f_2 = bIcon

    /** The loading state of a list (BattleListScreen's replies and search lists): a spinner centred in [modifier]; the int and float take their defaults at 0. */
    @JvmStatic
    @Composable
    fun a(modifier: e0.q_2, flags: Int, strokeWidth: Float) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

package x5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The fixed slots of the build editor's login guide dialog (FormationContent kind 1): its icon (e),
 * its title (f) and its text (g).
 */
object h {
    @JvmField
    val e: a0.a_2 = a0.a_2(-1108287322, Y5.e_2 { composer, changed -> slot(composer, changed) { Icon(Icons.Filled.Person, contentDescription = null) } }, false)

    @JvmField
    val f: a0.a_2 = a0.a_2(1578612197, Y5.e_2 { composer, changed -> slot(composer, changed) { Text(stringResource(2131689863)) } }, false)

    @JvmField
    val g: a0.a_2 = a0.a_2(-29454780, Y5.e_2 { composer, changed -> slot(composer, changed) { Text(stringResource(2131689862)) } }, false)

    @Suppress("UNCHECKED_CAST")
    private fun slot(composer: Any?, changed: Any?, content: @androidx.compose.runtime.Composable () -> Unit): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return L5.t_2.a
    }
}

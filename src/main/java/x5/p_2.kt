package x5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** The label (e) and placeholder (f) slots of the team editor's name field (FormationContent kind 2). */
object p_2 {
    @JvmField
    val e: a0.a_2 = a0.a_2(-1593311830, Y5.e_2 { composer, _ -> slot(composer) { Text(stringResource(2131691017)) } }, false)

    @JvmField
    val f: a0.a_2 = a0.a_2(1014596043, Y5.e_2 { composer, _ -> slot(composer) { Text(stringResource(2131691018)) } }, false)

    @Suppress("UNCHECKED_CAST")
    private fun slot(composer: Any?, content: @Composable () -> Unit): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return L5.t_2.a
    }
}

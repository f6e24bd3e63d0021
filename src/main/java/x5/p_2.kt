package x5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The label (e) and placeholder (f) slots of the team editor's name field (FormationContent kind 2), and the icons of
 * its top bar's buttons (BattleScreenLambda kind 7): b import from the clipboard, c copy the lineup code, d share.
 */
object p_2 {
    @JvmField
    val e: a0.a_2 = a0.a_2(-1593311830, Y5.e_2 { composer, _ -> slot(composer) { Text(stringResource(2131691017)) } }, false)

    @JvmField
    val f: a0.a_2 = a0.a_2(1014596043, Y5.e_2 { composer, _ -> slot(composer) { Text(stringResource(2131691018)) } }, false)

    @JvmField
    val b: a0.a_2 = a0.a_2(-1221457101, Y5.e_2 { composer, _ -> slot(composer) { Icon(Icons.Filled.ContentPaste, contentDescription = "导入") } }, false)

    @JvmField
    val c: a0.a_2 = a0.a_2(-1408201292, Y5.e_2 { composer, _ -> slot(composer) { Icon(Icons.Filled.ContentCopy, contentDescription = "复制") } }, false)

    @JvmField
    val d: a0.a_2 = a0.a_2(1099313525, Y5.e_2 { composer, _ -> slot(composer) { Icon(Icons.Filled.Share, contentDescription = "分享") } }, false)

    @Suppress("UNCHECKED_CAST")
    private fun slot(composer: Any?, content: @Composable () -> Unit): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return L5.t_2.a
    }
}

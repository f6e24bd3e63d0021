// Stands in for an R8 lambda group of compose-ui's semantics blocks under its minified name; kind 6 is foundation
// Image's block (contentDescription = description, role = Image).
package K0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class m_2(@JvmField val description: String, @JvmField val kind: Int) : Y5.c_2 {
    override fun i(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Image
        return L5.t_2.a
    }
}

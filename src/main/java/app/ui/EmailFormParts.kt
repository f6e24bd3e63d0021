package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.EmailBindState

/** The email form's parts (app.ui.BalanceAdjustContent), which k3.l5 and ExpandToggleLambda hand on to. */
object EmailFormParts {
    /** The form's title: changing the bound email (rebind) or binding one. */
    @JvmStatic
    @Composable
    fun title(rebind: Boolean) {
        Text(if (rebind) "换绑邮箱" else "绑定邮箱", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }

    /** The bound email with an arrow; a tap shows or hides the form (collapsed: hidden). */
    @JvmStatic
    @Composable
    fun currentEmail(onToggle: () -> Any?, email: String?, collapsed: Boolean) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(email.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            }
            Icon(if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
    }

    /** The submit button's label: a spinner while binding, else 换绑 (rebind) or 绑定. */
    @JvmStatic
    @Composable
    fun submitLabel(state: EmailBindState, rebind: Boolean) {
        if (state.isBinding) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(if (rebind) "换绑" else "绑定")
        }
    }
}

/** The email form's submit button content (BalanceAdjustContent, kind 1): EmailFormParts.submitLabel. */
class ExpandToggleLambda(private val kind: Int, private val state: EmailBindState, private val rebind: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        EmailFormParts.submitLabel(state, rebind)
    }
}

package app.forms

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composeSlot

/** The speed-compare dialog's fixed slot contents (PostScreen). */
object GradeConfig {
    /** The label of the dialog's button, which closes it. */
    @JvmField
    val compareButtonContent = a0.a_2(1593861212, CloseLabel, false)
}

private object CloseLabel : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Text(
            "关闭",
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 10.dp),
            color = MaterialTheme.colorScheme.onPrimary,
        )
    }
}

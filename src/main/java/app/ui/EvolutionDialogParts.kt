package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The evolution tree dialog's parts (ComposeScreensKt.renderGroupedList). */
object EvolutionDialogParts {
    /** The title 进化 with a close button that runs onDismiss. */
    @JvmStatic
    @Composable
    fun title(onDismiss: () -> Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("进化", Modifier.weight(1f))
            IconButton(onClick = { onDismiss() }) { Icon(Icons.Filled.Close, contentDescription = "关闭") }
        }
    }
}

/** The evolution tree dialog's fixed slots: its confirm slot is empty (the title's close button dismisses it). */
object ComposeScreensSingletons {
    @JvmField val confirmButton = a0.a_2(1887186121, EmptySlot(), false)
}

/** A slot that draws nothing: (composer, changed). */
class EmptySlot : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

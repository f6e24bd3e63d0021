package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Decoration boxes of basic text fields, chosen by [kind]; kind 13 is the markdown editor's source
 * field (MarkdownBlocks), the inner field drawn inside the caller's [modifier].
 */
class TextFieldDecoration(
    @JvmField val kind: Int,
    @JvmField val modifier: Modifier?,
) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Box(e0.ModifierBridge.unwrap(modifier ?: Modifier)) {
            (innerTextField as @Composable () -> Unit)()
        }
    }
}
